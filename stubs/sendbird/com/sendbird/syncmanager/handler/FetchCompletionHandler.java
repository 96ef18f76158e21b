// Stand-in for SendBird SyncManager's FetchCompletionHandler: not the real library.
package com.sendbird.syncmanager.handler;

import com.sendbird.android.SendBirdException;

public interface FetchCompletionHandler {
    void onCompleted(boolean hasMore, SendBirdException e);
}
