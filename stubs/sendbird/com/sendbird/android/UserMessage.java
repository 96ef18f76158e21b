// Stand-in for SendBird's UserMessage: not the real library; a text message.
package com.sendbird.android;

/**
 * Holds a text message's body, sender, request id and send state as plain fields.
 */
public class UserMessage extends BaseMessage {
    public enum RequestState { PENDING, FAILED, SUCCEEDED }

    String message;
    RequestState requestState;

    UserMessage(long messageId, String requestId, User sender, long createdAt, String message, String data,
                String customType, RequestState requestState) {
        super(messageId, requestId, sender, createdAt, data, customType);
        this.message = message;
        this.requestState = requestState;
    }

    public String getMessage() {
        return message;
    }

    public User getSender() {
        return sender;
    }

    public String getRequestId() {
        return requestId;
    }

    public RequestState getRequestState() {
        return requestState;
    }
}
