// Stand-in for SendBird SyncManager's MessageFilter: not the real library. The app only asks for all
// messages (ALL, null, null), so the stand-in filters nothing.
package com.sendbird.syncmanager;

import com.sendbird.android.BaseChannel;

import java.util.List;

public class MessageFilter {
    final BaseChannel.MessageTypeFilter messageTypeFilter;
    final String customType;
    final List<String> senderUserIds;

    public MessageFilter(BaseChannel.MessageTypeFilter messageTypeFilter, String customType, List<String> senderUserIds) {
        this.messageTypeFilter = messageTypeFilter;
        this.customType = customType;
        this.senderUserIds = senderUserIds;
    }
}
