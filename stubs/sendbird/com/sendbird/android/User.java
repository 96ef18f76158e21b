// Stand-in for SendBird's User: not the real library; nickname and profile URL come from SendBird.putUser.
package com.sendbird.android;

public class User {
    final String userId;

    User(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        String[] info = SendBird.USERS.get(userId);
        return info == null ? "" : info[0];
    }

    public String getProfileUrl() {
        String[] info = SendBird.USERS.get(userId);
        return info == null ? "" : info[1];
    }
}
