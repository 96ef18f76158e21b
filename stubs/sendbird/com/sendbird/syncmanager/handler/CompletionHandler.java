// Stand-in for SendBird SyncManager's CompletionHandler: not the real library.
package com.sendbird.syncmanager.handler;

import com.sendbird.android.SendBirdException;

public interface CompletionHandler {
    void onCompleted(SendBirdException e);
}
