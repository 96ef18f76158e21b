// Stand-in for SendBird's FileMessage: not the real library; the file is stored under obdalix.storage.dir.
package com.sendbird.android;

import java.util.List;

public class FileMessage extends BaseMessage {
    public enum RequestState { PENDING, FAILED, SUCCEEDED }

    /**
     * GroupChannel.sendFileMessage reads only how many sizes are given, not maxWidth or maxHeight,
     * whereas SendBird makes a thumbnail fitted to each size.
     */
    public static class ThumbnailSize {
        final int maxWidth;
        final int maxHeight;

        public ThumbnailSize(int maxWidth, int maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    // The stand-in makes no smaller images: every thumbnail points at the file itself.
    public static class Thumbnail {
        final String url;

        Thumbnail(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    final String name;
    final String type;
    final String url;
    final List<Thumbnail> thumbnails;
    RequestState requestState;

    FileMessage(long messageId, String requestId, User sender, long createdAt, String name, String type, String url,
                List<Thumbnail> thumbnails, String data, String customType, RequestState requestState) {
        super(messageId, requestId, sender, createdAt, data, customType);
        this.name = name;
        this.type = type;
        this.url = url;
        this.thumbnails = thumbnails;
        this.requestState = requestState;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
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

    public List<Thumbnail> getThumbnails() {
        return thumbnails;
    }
}
