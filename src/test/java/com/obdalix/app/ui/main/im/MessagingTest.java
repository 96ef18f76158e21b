/*
 * Tests a one-to-one chat between the friends Alice and bob in a shared channel. Setup makes them
 * friends through the stub backend, gives bob the display name "Bob" in the stub SendBird, and
 * connects Alice. The tests open the chat from bob's profile and send and receive text. They also
 * tap a shared mark in the joined case, the missing-data case and the invitation case, and open
 * the AR screen with the one-time first-creation report. The last test arrives at the chat from
 * home's deeplink extras after Alice sent bob a mark.
 */
package com.obdalix.app.ui.main.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.data.local.room.ArtworkEntity;
import com.obdalix.app.data.local.room.User;
import com.obdalix.app.ui.main.dialog.MarkDeeplinkDialog;
import com.obdalix.app.ui.main.dialog.PopupDialog;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.map.NavigationMapActivity;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.ui.main.unity.MainUnityActivity;
import com.obdalix.app.util.SharedPreferenceKey;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.UserMessage;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A one-to-one chat with a friend, opened, written in, carrying a mark, and sending an AR message. */
public class MessagingTest extends ScreenTest {
    /**
     * The channel URL the tests expect for the Alice and bob pair; the profile's message button
     * must produce exactly this URL.
     */
    private static final String CHANNEL = "stub_channel_alice_bob";

    @Before
    public void signIn() {
        FirebaseAuth.signInAs("alice", "Alice");
        backend.addUser("alice", "alice");
        backend.addUser("bob", "bob");
        call("alice", "POST", "users/friend/request/", "{\"uid\": \"bob\"}");
        call("bob", "POST", "users/friend/accept/", "{\"uid\": \"alice\"}");
        SendBird.putUser("bob", "Bob", "");
        // The empty callback ignores the connect result, and settle runs it before any test opens
        // a screen.
        ConnectionManager.INSTANCE.connect(RuntimeEnvironment.getApplication(), "alice", "im-token", (user, e) -> { });
        settle();
    }

    /**
     * Waits for either the chat box or the accept and decline controls, since which one appears
     * depends on whether Alice joined the channel or is only invited.
     */
    private MessageActivity openChat() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class)
                .putExtra("channelUrl", CHANNEL).putExtra("targetName", "bob").putExtra("targetUserId", "bob");
        MessageActivity activity = start(MessageActivity.class, intent);
        waitUntil(() -> shown(activity, R.id.layout_group_ar_chatbox) || shown(activity, R.id.social_control_container));
        return activity;
    }

    @Test
    public void profileMessageOpensTheChatWithThatUser() {
        ProfileActivity profile = start(ProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class).putExtra("targetUserId", "bob"));
        profile.findViewById(R.id.profile_message_button).performClick();
        waitUntil(() -> shadowOf(profile).peekNextStartedActivity() != null);

        Intent chat = shadowOf(profile).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(CHANNEL, chat.getStringExtra("channelUrl"));
        assertEquals("bob", chat.getStringExtra("targetUserId"));

        MessageActivity activity = start(MessageActivity.class, chat);
        waitUntil(() -> shown(activity, R.id.layout_group_ar_chatbox));
        // The title reads "Bob", the SendBird display name, not the backend username "bob".
        assertEquals("Bob", activity.mTitle.getText().toString());
        assertTrue(shown(activity, R.id.layout_group_ar_chatbox));
        assertFalse(shown(activity, R.id.social_control_container));
    }

    @Test
    public void profileMessageFromAChatGoesBack() {
        ProfileActivity profile = start(ProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)
                        .putExtra("targetUserId", "bob").putExtra("isFromMessageScreen", true));
        profile.findViewById(R.id.profile_message_button).performClick();
        settle();

        assertTrue(profile.isFinishing());
        assertNull(shadowOf(profile).getNextStartedActivity());
    }

    @Test
    public void sentMessageReachesTheChannelAndTheReplyShows() {
        GroupChannel.putChannel(CHANNEL, Arrays.asList("alice", "bob"), Arrays.asList());
        MessageActivity activity = openChat();
        activity.findViewById(R.id.ar_chatbox_small_message).performClick();
        EditText input = activity.findViewById(R.id.edittext_group_chat_message);

        // An empty input hides the send button, and any text shows it.
        input.setText("");
        assertFalse(shown(activity, R.id.button_group_chat_send));
        input.setText("Hello Bob");
        assertTrue(shown(activity, R.id.button_group_chat_send));
        activity.findViewById(R.id.button_group_chat_send).performClick();
        waitUntil(() -> showsText(activity, "Hello Bob"));

        List<BaseMessage> sent = GroupChannel.getMessages(CHANNEL);
        assertEquals(1, sent.size());
        assertEquals("Hello Bob", ((UserMessage) sent.get(0)).getMessage());
        assertEquals("alice", ((UserMessage) sent.get(0)).getSender().getUserId());
        assertTrue(showsText(activity, "Hello Bob"));
        // After sending, the input must be cleared.
        assertEquals("", input.getText().toString());

        GroupChannel.sendUserMessageAs(CHANNEL, "bob", "Hi Alice");
        waitUntil(() -> showsText(activity, "Hi Alice"));
        assertTrue(showsText(activity, "Hi Alice"));
    }

    /**
     * Builds the message data with the artwork JSON under "spray" and sends it as bob with empty
     * text and the SPRAY_SHARING custom type. It returns the artwork id for the tests to compare.
     */
    private String shareMark() {
        String id = backend.addArtwork("bob", 25.03, 121.56, "Mural");
        JsonObject data = new JsonObject();
        data.add("spray", backend.artwork(id));
        GroupChannel.sendUserMessageAs(CHANNEL, "bob", "", data.toString(), "SPRAY_SHARING");
        return id;
    }

    /**
     * Taps the card in the list's first child. Each test that uses this has sent exactly one
     * message, so that card is the shared mark.
     */
    private static void tapNewestMessage(MessageActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_group_chat);
        list.getChildAt(0).findViewById(R.id.card_group_chat_message).performClick();
    }

    @Test
    public void sharedMarkOpensItsCardOnTheMap() {
        GroupChannel.putChannel(CHANNEL, Arrays.asList("alice", "bob"), Arrays.asList());
        String id = shareMark();
        MessageActivity activity = openChat();
        waitUntil(() -> ((RecyclerView) activity.findViewById(R.id.recycler_group_chat)).getChildCount() > 0);

        tapNewestMessage(activity);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(NavigationMapActivity.class.getName(), opened.getComponent().getClassName());
        // The map screen receives the artwork as its "targetArtwork" extra, and its id must match
        // the shared one.
        assertEquals(id, ((ArtworkEntity) opened.getSerializableExtra("targetArtwork")).getId());
    }

    @Test
    public void sharedMarkWithoutItsDataOpensNothing() {
        GroupChannel.putChannel(CHANNEL, Arrays.asList("alice", "bob"), Arrays.asList());
        // A sharing message with empty data must open nothing and leave the chat open.
        GroupChannel.sendUserMessageAs(CHANNEL, "bob", "", "", "SPRAY_SHARING");
        MessageActivity activity = openChat();
        waitUntil(() -> ((RecyclerView) activity.findViewById(R.id.recycler_group_chat)).getChildCount() > 0);

        tapNewestMessage(activity);
        settle();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void markFromAnUnansweredInvitationAsksToAcceptFirst() {
        // Here Alice is only invited, so the social controls show. Tapping the mark then opens a
        // popup instead of the map.
        GroupChannel.putChannel(CHANNEL, Arrays.asList("bob"), Arrays.asList("alice"));
        shareMark();
        MessageActivity activity = openChat();
        waitUntil(() -> ((RecyclerView) activity.findViewById(R.id.recycler_group_chat)).getChildCount() > 0);
        assertTrue(shown(activity, R.id.social_control_container));

        tapNewestMessage(activity);
        settle();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PopupDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void arButtonOpensUnityForThePartnerAndReportsTheFirstCreationOnce() {
        // IS_FIRST_CREATION is set before the chat opens. The first AR tap must pass firstCreation
        // true and report it once; the second must pass false and send no second report.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(SharedPreferenceKey.IS_FIRST_CREATION, true).commit();
        GroupChannel.putChannel(CHANNEL, Arrays.asList("alice", "bob"), Arrays.asList());
        MessageActivity activity = openChat();

        activity.findViewById(R.id.ar_chatbox_ar_button).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null
                && !backend.received("users/user/first-creation/done/").isEmpty());
        Intent unity = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainUnityActivity.class.getName(), unity.getComponent().getClassName());
        assertEquals("bob", ((User) unity.getExtras().get("user")).getProfile().getId());
        assertTrue(unity.getBooleanExtra("firstCreation", false));
        assertEquals(1, backend.received("users/user/first-creation/done/").size());

        activity.findViewById(R.id.ar_chatbox_ar_button).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent again = shadowOf(activity).getNextStartedActivity();
        assertFalse(again.getBooleanExtra("firstCreation", true));
        settle();
        assertEquals(1, backend.received("users/user/first-creation/done/").size());
    }

    @Test
    public void theMarkSentToThePartnerLandsInTheirChatWithItsLinkDialog() {
        // The mark is created with bob listed in sendToUsers. The home screen is then started with
        // the extras listed below and must forward to this chat.
        call("alice", "POST", "posts/spray/create/", "{\"title\": \"For Bob\", \"screenShotPath\": \"stub/b.png\", "
                + "\"lat\": 25.03, \"lng\": 121.56, \"visibleType\": 1, \"sendToUsers\": [\"bob\"]}");
        // As the publish screen opens the app when the mark is out.
        HomeActivity home = start(HomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("destination", "message").putExtra("channelUrl", CHANNEL)
                .putExtra("deeplink", "https://obdalix.test/mark/1").putExtra("screenshotUrl", "stub/b.png"));
        waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(CHANNEL, chat.getStringExtra("channelUrl"));

        MessageActivity activity = start(MessageActivity.class, chat);
        waitUntil(() -> shown(activity, R.id.card_group_chat_message));
        // The channel's first message must be the SPRAY_SHARING message from Alice, and the chat
        // must show the deeplink dialog on top of it.
        UserMessage mark = (UserMessage) GroupChannel.getMessages(CHANNEL).get(0);
        assertEquals("SPRAY_SHARING", mark.getCustomType());
        assertEquals("alice", mark.getSender().getUserId());
        assertTrue(shown(activity, R.id.card_group_chat_message));
        assertTrue(ShadowDialog.getLatestDialog() instanceof MarkDeeplinkDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
