package com.obdalix.app.util.im;

import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.SendBird;

/**
 * Chat text helpers.
 */
public class TextUtils {
    private TextUtils() {
    }

    /**
     * The nicknames of the other members, joined by ", "; the channel name when there is no other
     * member.
     */
    public static String getGroupChannelTitle(GroupChannel channel) {
        String myUserId = SendBird.getCurrentUser() != null
                ? SendBird.getCurrentUser().getUserId() : SendBirdPreferenceUtils.getUserId();
        StringBuilder title = new StringBuilder();
        for (Member member : channel.getMembers()) {
            if (member.getUserId().equals(myUserId)) {
                continue;
            }
            if (title.length() > 0) {
                title.append(", ");
            }
            title.append(member.getNickname());
        }
        return title.length() > 0 ? title.toString() : channel.getName();
    }
}
