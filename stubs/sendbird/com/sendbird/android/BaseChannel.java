// Stand-in for SendBird's BaseChannel: not the real library; written from the app's callers.
package com.sendbird.android;

public abstract class BaseChannel {
    /**
     * Only ALL here; SendBird's MessageTypeFilter also has USER, FILE and ADMIN.
     */
    public enum MessageTypeFilter { ALL }

    public interface SendUserMessageHandler {
        void onSent(UserMessage userMessage, SendBirdException e);
    }

    public interface SendFileMessageWithProgressHandler {
        void onProgress(int bytesSent, int totalBytesSent, int totalBytesToSend);

        void onSent(FileMessage fileMessage, SendBirdException e);
    }

    public interface UpdateUserMessageHandler {
        void onUpdated(UserMessage userMessage, SendBirdException e);
    }

    public interface DeleteMessageHandler {
        void onResult(SendBirdException e);
    }

    final String url;
    String name = "";

    BaseChannel(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
