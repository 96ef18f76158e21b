// Stand-in for Firebase Auth's UserProfileChangeRequest: not the real library.
package com.google.firebase.auth;

/**
 * Holds only a display name; unlike the public class, it cannot set a photo Uri.
 */
public class UserProfileChangeRequest {
    final String displayName;

    UserProfileChangeRequest(String displayName) {
        this.displayName = displayName;
    }

    public static class Builder {
        private String displayName;

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(displayName);
        }
    }
}
