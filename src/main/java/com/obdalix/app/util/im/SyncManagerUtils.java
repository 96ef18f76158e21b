package com.obdalix.app.util.im;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.UserMessage;

import java.util.List;

/**
 * Index lookups in a message list kept newest first, as MessagesAdapter keeps it.
 */
public class SyncManagerUtils {
    private SyncManagerUtils() {
    }

    /**
     * The index at which the message keeps the list in newest-first order; the list size when it
     * is older than every message in it.
     */
    public static int findIndexOfMessage(List<BaseMessage> messages, BaseMessage newMessage) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getCreatedAt() < newMessage.getCreatedAt()) {
                return i;
            }
        }
        return messages.size();
    }

    /**
     * The index of the same message, or -1. A sent message is matched by its id, one not yet sent
     * (id 0) by its request id.
     */
    public static int getIndexOfMessage(List<BaseMessage> messages, BaseMessage targetMessage) {
        for (int i = 0; i < messages.size(); i++) {
            BaseMessage message = messages.get(i);
            if (targetMessage.getMessageId() != 0) {
                if (message.getMessageId() == targetMessage.getMessageId()) {
                    return i;
                }
            } else if (message.getMessageId() == 0) {
                String requestId = getRequestId(targetMessage);
                if (!requestId.isEmpty() && requestId.equals(getRequestId(message))) {
                    return i;
                }
            }
        }
        return -1;
    }

    private static String getRequestId(BaseMessage message) {
        if (message instanceof UserMessage) {
            return ((UserMessage) message).getRequestId();
        } else if (message instanceof FileMessage) {
            return ((FileMessage) message).getRequestId();
        }
        return "";
    }
}
