// Stand-in for SendBird SyncManager's MessageCollectionHandler: not the real library. A collection reports
// its sent ("succeeded"), pending and failed messages separately; each event carries the messages and
// what happened to them. All calls come on the main looper.
package com.sendbird.syncmanager.handler;

import com.sendbird.android.BaseMessage;
import com.sendbird.syncmanager.MessageCollection;
import com.sendbird.syncmanager.MessageEventAction;

import java.util.List;

public abstract class MessageCollectionHandler {
    public void onSucceededMessageEvent(MessageCollection collection, List<BaseMessage> messages,
                                        MessageEventAction action) {
    }

    public void onPendingMessageEvent(MessageCollection collection, List<BaseMessage> messages,
                                      MessageEventAction action) {
    }

    public void onFailedMessageEvent(MessageCollection collection, List<BaseMessage> messages,
                                     MessageEventAction action) {
    }

    // A message from another member arrived (it is also reported as a succeeded INSERT).
    public void onNewMessage(MessageCollection collection, BaseMessage message) {
    }
}
