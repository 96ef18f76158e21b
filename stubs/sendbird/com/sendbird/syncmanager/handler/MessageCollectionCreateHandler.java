// Stand-in for SendBird SyncManager's MessageCollectionCreateHandler: not the real library.
package com.sendbird.syncmanager.handler;

import com.sendbird.android.SendBirdException;
import com.sendbird.syncmanager.MessageCollection;

public interface MessageCollectionCreateHandler {
    void onResult(MessageCollection collection, SendBirdException e);
}
