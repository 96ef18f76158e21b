// Stand-in for SendBird SyncManager's ChannelCollectionHandler: not the real library.
package com.sendbird.syncmanager.handler;

import com.sendbird.android.GroupChannel;
import com.sendbird.syncmanager.ChannelCollection;
import com.sendbird.syncmanager.ChannelEventAction;

import java.util.List;

public interface ChannelCollectionHandler {
    void onChannelEvent(ChannelCollection collection, List<GroupChannel> channels, ChannelEventAction action);
}
