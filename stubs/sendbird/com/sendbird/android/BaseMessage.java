// Stand-in for SendBird's BaseMessage: not the real library; messages live in memory in GroupChannel.
package com.sendbird.android;

public abstract class BaseMessage {
    long messageId;
    final String requestId;
    final User sender;
    final long createdAt;
    long updatedAt;
    String data;
    String customType;

    /**
     * createdAt is taken from the caller, and GroupChannel passes its local nextTimestamp clock,
     * whereas SendBird sets message times on its server.
     */
    BaseMessage(long messageId, String requestId, User sender, long createdAt, String data, String customType) {
        this.messageId = messageId;
        this.requestId = requestId;
        this.sender = sender;
        this.createdAt = createdAt;
        this.data = data;
        this.customType = customType;
    }

    public long getMessageId() {
        return messageId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getCustomType() {
        return customType;
    }

    public String getData() {
        return data;
    }
}
