// Stand-in for SendBird's Member: not the real library; a user with a state in one channel.
package com.sendbird.android;

public class Member extends User {
    public enum MemberState { NONE, INVITED, JOINED }

    MemberState state;

    Member(String userId, MemberState state) {
        super(userId);
        this.state = state;
    }

    public MemberState getMemberState() {
        return state;
    }
}
