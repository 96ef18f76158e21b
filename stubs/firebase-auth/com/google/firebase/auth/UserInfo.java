// Stand-in for Firebase Auth's UserInfo: not the real library; one sign-in provider of a user.
package com.google.firebase.auth;

public class UserInfo {
    private final String providerId;
    private final String uid;

    UserInfo(String providerId, String uid) {
        this.providerId = providerId;
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    public String getProviderId() {
        return providerId;
    }
}
