/*
 * Tests the friend and block flows seen from my side against the test backend: ProfileActivity for
 * zoe, BlockListActivity and a friend-request chat in MessageActivity. Each test starts with two
 * users and "me" signed in to Firebase and connected to SendBird. Server state is often prepared
 * by calling the endpoints directly as either user before a screen opens, so that the screen's
 * first load already sees it. Each test then drives the screen by clicks and checks two things:
 * which button container is visible, and what the backend recorded or now reports through the
 * profile endpoint.
 */
package com.obdalix.app.ui.main.social;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBird;
import com.sendbird.android.UserMessage;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Friend request, accept / decline, unfriend, block / unblock and the block list, from another user's profile. */
public class FriendsTest extends ScreenTest {
    @Before
    public void signIn() {
        // The second argument is the name the invite text carries, which is why the expected
        // invite message below is built with "mei".
        backend.addUser("me", "mei");
        backend.addUser("zoe", "zoe");
        FirebaseAuth.signInAs("me", "mei");
        // The connect callback is ignored; the settle below lets the connection finish before any
        // screen opens.
        SendBird.connect("me", "stub-im-token:me", (user, e) -> { });
        settle();
    }

    private ProfileActivity openProfile() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class);
        // "targetUserId" tells the profile screen whose profile to load; every test here looks at
        // zoe.
        intent.putExtra("targetUserId", "zoe");
        ProfileActivity activity = start(ProfileActivity.class, intent);
        // The progress bar hides once the profile load is answered, so the buttons checked
        // afterwards reflect the server's friend and block state rather than the layout defaults.
        waitUntil(() -> !shown(activity, R.id.progressBar));
        return activity;
    }

    /** Zoe's friend status as I see it: 0 none, 1 requested, 2 friends. */
    private int friendStatus() {
        // Reads the server's answer as "me", so the status is the one the profile screen itself
        // would receive.
        return call("me", "GET", "users/user/profile/?uid=zoe", null).getAsJsonObject()
                .getAsJsonObject("friendStatus").get("status").getAsInt();
    }

    /**
     * Which action a menu button performs depends on the current relation: with zoe as a friend,
     * dialog_button1 unfriends; with no relation, the same id blocks.
     */
    private void menuOption(ProfileActivity activity, int button) {
        activity.findViewById(R.id.profile_menu).performClick();
        // getLatestDialog is the menu dialog that the click above just opened.
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    @Test
    public void addSendsOneRequestAndTheInviteMessage() {
        ProfileActivity activity = openProfile();
        assertTrue(shown(activity, R.id.profile_add_button));

        activity.findViewById(R.id.profile_add_button).performClick();
        // The second click lands before the first request is answered, so the count of one below
        // checks that repeated taps send a single request.
        activity.findViewById(R.id.profile_add_button).performClick();
        waitUntil(() -> shown(activity, R.id.profile_requested_button));

        assertEquals(1, backend.received("users/friend/request/").size());
        assertEquals(1, friendStatus());
        assertFalse(shown(activity, R.id.profile_add_button));
        // The first message in the channel the test expects for me and zoe must be the invite
        // text, formatted with my name.
        UserMessage invite = (UserMessage) GroupChannel.getMessages("stub_channel_me_zoe").get(0);
        assertEquals(activity.getString(R.string.im_invite_message, "mei"), invite.getMessage());
    }

    @Test
    public void requestFromTheOtherSideTurnsAddIntoAccept() {
        // Zoe's request exists before the profile loads, so the screen must offer accept instead
        // of add.
        call("zoe", "POST", "users/friend/request/", "{\"uid\": \"me\"}");
        ProfileActivity activity = openProfile();
        assertTrue(shown(activity, R.id.profile_accept_button));
        assertFalse(shown(activity, R.id.profile_add_button));

        activity.findViewById(R.id.profile_accept_button).performClick();
        waitUntil(() -> shown(activity, R.id.profile_friend_button_container));

        assertEquals(2, friendStatus());
        // Once we are friends, the container holding add, requested and accept is hidden as a
        // whole.
        assertFalse(shown(activity, R.id.profile_button_container));
    }

    @Test
    public void unfriendFromTheMenuUnlessTheServerRefuses() {
        call("zoe", "POST", "users/friend/request/", "{\"uid\": \"me\"}");
        // The request and the accept together make us friends before the screen opens, so it
        // starts on the friend container.
        call("me", "POST", "users/friend/accept/", "{\"uid\": \"zoe\"}");
        ProfileActivity activity = openProfile();
        assertTrue(shown(activity, R.id.profile_friend_button_container));

        // The next un-friend call fails with code 4999, and the screen must keep showing the
        // friendship.
        backend.failNext("users/friend/un-friend/", 4999);
        menuOption(activity, R.id.dialog_button1);
        // A settle rather than waitUntil, because nothing is expected to change after the failure.
        settle();
        assertTrue(shown(activity, R.id.profile_friend_button_container));

        // The same menu option again; this time the backend answers normally and the screen
        // returns to the add state.
        menuOption(activity, R.id.dialog_button1);
        waitUntil(() -> shown(activity, R.id.profile_button_container));

        assertEquals(0, friendStatus());
        assertTrue(shown(activity, R.id.profile_add_button));
        assertFalse(shown(activity, R.id.profile_friend_button_container));
    }

    @Test
    public void blockSwapsToTheUnblockContainerAndUnblockSwapsBack() {
        ProfileActivity activity = openProfile();
        // With no relation, dialog_button1 of the profile menu is the block option.
        menuOption(activity, R.id.dialog_button1);
        waitUntil(() -> shown(activity, R.id.profile_blocked_button_container));

        // The profile's "block" flag is the server's record of my block on zoe.
        assertTrue(call("me", "GET", "users/user/profile/?uid=zoe", null).getAsJsonObject().get("block").getAsBoolean());
        assertFalse(shown(activity, R.id.profile_button_container));

        // Blocking replaces the normal buttons with a single full-width unblock button.
        activity.findViewById(R.id.profile_full_width_unblock_button).performClick();
        waitUntil(() -> shown(activity, R.id.profile_button_container));

        assertFalse(call("me", "GET", "users/user/profile/?uid=zoe", null).getAsJsonObject().get("block").getAsBoolean());
        assertFalse(shown(activity, R.id.profile_blocked_button_container));
    }

    @Test
    public void blockListShowsBlockedUsersAndUnblocks() {
        // The block is made through the endpoint, so the list has one entry when it loads.
        call("me", "POST", "users/user/block/", "{\"uidToBlock\": \"zoe\"}");
        BlockListActivity activity = start(BlockListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BlockListActivity.class));
        waitUntil(() -> showsText(activity, "zoe"));
        assertTrue(showsText(activity, "zoe"));
        assertFalse(shown(activity, R.id.empty_placeholder));

        activity.findViewById(R.id.unblock_button).performClick();
        // Waits for the unblock request to be recorded, then settles so its answer is handled
        // before the profile is read.
        waitUntil(() -> !backend.received("users/user/unblock/").isEmpty());
        settle();

        JsonObject sent = backend.received("users/user/unblock/").get(0);
        // The unblock body carries zoe's id under "uidToUnBlock".
        assertEquals("zoe", sent.get("uidToUnBlock").getAsString());
        assertFalse(call("me", "GET", "users/user/profile/?uid=zoe", null).getAsJsonObject().get("block").getAsBoolean());
    }

    @Test
    public void aFailedBlockListLoadAsksToTryAgainLater() {
        call("me", "POST", "users/user/block/", "{\"uidToBlock\": \"zoe\"}");
        // The block-list request fails with status 500, so the list never loads.
        backend.failNext("users/user/blocklist/", 500);
        BlockListActivity activity = start(BlockListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BlockListActivity.class));
        // Waits for any toast; the assertion below checks that it is the try-again-later text.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(activity.getString(R.string.please_try_again_later), ShadowToast.getTextOfLatestToast());
        // The empty placeholder stays hidden, so a failed load is not shown as an empty block
        // list.
        assertFalse(shown(activity, R.id.empty_placeholder));
    }

    @Test
    public void declineFromTheChatRequestClosesTheChat() {
        // The request's answer carries the URL of the chat channel opened for it.
        String url = call("zoe", "POST", "users/friend/request/", "{\"uid\": \"me\"}").getAsJsonObject()
                .get("channelUrl").getAsString();
        // Registers that channel with the SendBird client for zoe and me, so MessageActivity can
        // open it.
        GroupChannel.putChannel(url, List.of("zoe"), List.of("me"));
        // Zoe's request text as the chat's message, which is the chat state in which the screen
        // offers decline.
        GroupChannel.sendUserMessageAs(url, "zoe", "zoe wants to be friends with you.");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class);
        intent.putExtra("channelUrl", url);
        MessageActivity activity = start(MessageActivity.class, intent);
        waitUntil(() -> shown(activity, R.id.message_decline_button));

        activity.findViewById(R.id.message_decline_button).performClick();
        // Declining finishes the chat screen; waiting on isFinishing means the decline has been
        // answered.
        waitUntil(activity::isFinishing);

        assertEquals("zoe", backend.received("users/friend/decline/").get(0).get("uid").getAsString());
        assertEquals(0, friendStatus());
        // The result extra "removedChannel" carries the declined chat's URL back to the screen
        // that opened it.
        assertEquals(url, shadowOf(activity).getResultIntent().getStringExtra("removedChannel"));
    }
}
