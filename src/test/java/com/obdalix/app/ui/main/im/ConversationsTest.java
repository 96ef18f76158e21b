/*
 * Tests the Messages and Requests tabs of the home screen and an invitation's chat. The stub
 * SendBird is seeded with users and channels and the stub backend with follows and friend
 * requests. The IM token is stored in preferences so the list can connect by itself. The first
 * test checks the list rows, the unread badges and the tab counts, and that tapping the
 * notification row opens the notification screen. The second test signs in as the invited user
 * after the friend request, opens the chat by its channel URL, and accepts.
 */
package com.obdalix.app.ui.main.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.obdalix.app.util.SharedPreferenceKey;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.Member;
import com.sendbird.android.SendBird;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The Messages and Requests tabs list the user's chats and invitations, with the notification row and counts; an
 * invitation's chat holds what the inviter sent.
 */
public class ConversationsTest extends ScreenTest {

    @Test
    public void messagesTabListsChatsTheNotificationRowAndTheRequestCount() {
        FirebaseAuth.signInAs("alice", "Alice");
        backend.addUser("alice", "alice");
        backend.addUser("bob", "bob");
        // Bob's follow of Alice is what produces the "started following you" notification row.
        call("bob", "POST", "users/user/follow/", "{\"uidToFollow\": \"alice\"}");
        SendBird.putUser("bob", "Bob", "");
        SendBird.putUser("carol", "Carol", "");
        // SendBird is not connected: the list connects with the stored IM token.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(SharedPreferenceKey.SENDBIRD_IMTOKEN, "im-token").commit();
        // The second list passed to putChannel holds invitees. chat_bob has both users as members,
        // while invite_carol only invites Alice, which gives the Requests count of 1.
        GroupChannel.putChannel("chat_bob", Arrays.asList("alice", "bob"), Arrays.asList());
        GroupChannel.sendUserMessageAs("chat_bob", "bob", "See you at the mural");
        GroupChannel.putChannel("invite_carol", Arrays.asList("carol"), Arrays.asList("alice"));

        HomeActivity activity = start(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("destination", "message"));
        waitUntil(() -> showsText(activity, "See you at the mural") && showsText(activity, "started following you")
                && showsText(activity, activity.getString(R.string.requests) + " (1)")
                && showsText(activity, activity.getString(R.string.messages) + " (2)"));

        assertEquals(SendBird.ConnectionState.OPEN, SendBird.getConnectionState());
        assertTrue(showsText(activity, "Bob"));
        assertTrue(showsText(activity, "See you at the mural"));
        assertTrue(showsText(activity, "started following you"));
        assertTrue(showsText(activity, activity.getString(R.string.requests) + " (1)"));
        // The tab counts the unread message and the unread notification.
        assertTrue(showsText(activity, activity.getString(R.string.messages) + " (2)"));

        // The notification row comes first; tapping it opens the notification centre.
        RecyclerView list = activity.findViewById(R.id.recycler_group_channel_list);
        // Child 0 is the notification row and child 1 is bob's chat; each is expected to show an
        // unread count of 1.
        TextView notificationBadge = list.getChildAt(0).findViewById(R.id.text_group_channel_list_unread_count);
        TextView chatBadge = list.getChildAt(1).findViewById(R.id.text_group_channel_list_unread_count);
        assertTrue(notificationBadge.isShown());
        assertEquals("1", notificationBadge.getText().toString());
        assertTrue(chatBadge.isShown());
        assertEquals("1", chatBadge.getText().toString());
        list.getChildAt(0).performClick();
        settle();
        // After the tap, the notification row's badge must be hidden.
        assertFalse(list.getChildAt(0).findViewById(R.id.text_group_channel_list_unread_count).isShown());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void theInvitedUserSeesTheFriendRequestMessageAndTheMarkSentInTheirChat() {
        backend.addUser("alice", "alice");
        backend.addUser("bob", "bob");
        // Alice's app: the friend request and its message in the chat the server hands out.
        String url = call("alice", "POST", "users/friend/request/", "{\"uid\": \"bob\"}").getAsJsonObject()
                .get("channelUrl").getAsString();
        GroupChannel.sendUserMessageAs(url, "alice", "alice wants to be friends with you.");

        // Bob signs in only after Alice's calls, so the home screen opens as the invited user on
        // the Requests tab.
        FirebaseAuth.signInAs("bob", "Bob");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(SharedPreferenceKey.SENDBIRD_IMTOKEN, "im-token").commit();
        HomeActivity home = start(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("destination", "request"));
        waitUntil(() -> showsText(home, home.getString(R.string.requests) + " (1)"));
        assertTrue(showsText(home, home.getString(R.string.requests) + " (1)"));

        // Alice sends Bob a mark; the chat shows it after her message.
        call("alice", "POST", "posts/spray/create/", "{\"title\": \"Mural\", \"screenShotPath\": \"stub/m.png\", "
                + "\"lat\": 25.03, \"lng\": 121.56, \"visibleType\": 1, \"sendToUsers\": [\"bob\"]}");

        MessageActivity chat = start(MessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class).putExtra("channelUrl", url));
        waitUntil(() -> shown(chat, R.id.card_group_chat_message_mark_image));
        assertTrue(shown(chat, R.id.card_group_chat_message_mark_image));
        // Her earlier message is the list's last position (the newest stands at the bottom): scroll up to it.
        RecyclerView messages = chat.findViewById(R.id.recycler_group_chat);
        // The list's last position holds the earliest message, so scrolling there brings Alice's
        // request text into view.
        messages.scrollToPosition(messages.getAdapter().getItemCount() - 1);
        settle();
        assertTrue(showsText(chat, "alice wants to be friends with you."));

        // Accepting joins Bob to the chat.
        chat.findViewById(R.id.message_accept_button).performClick();
        waitUntil(() -> !backend.received("users/friend/accept/").isEmpty());
        settle();
        // The getChannel callback writes into a one-element array, and settle lets that callback
        // run before the state is asserted.
        Member.MemberState[] state = new Member.MemberState[1];
        GroupChannel.getChannel(url, (channel, e) -> state[0] = channel.getMyMemberState());
        settle();
        assertEquals(Member.MemberState.JOINED, state[0]);
    }
}
