// Stand-in for Firebase Storage's StorageMetadata: not the real library.
package com.google.firebase.storage;

/**
 * Holds only a content type, unlike the fuller public class.
 */
public class StorageMetadata {
    final String contentType;

    StorageMetadata(String contentType) {
        this.contentType = contentType;
    }

    public static class Builder {
        private String contentType;

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public StorageMetadata build() {
            return new StorageMetadata(contentType);
        }
    }
}
