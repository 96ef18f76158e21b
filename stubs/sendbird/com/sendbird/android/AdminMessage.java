// Stand-in for SendBird's AdminMessage: not the real library; a message with no sender.
package com.sendbird.android;

public class AdminMessage extends BaseMessage {
    final String message;

    AdminMessage(long messageId, long createdAt, String message) {
        super(messageId, "", null, createdAt, null, null);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
