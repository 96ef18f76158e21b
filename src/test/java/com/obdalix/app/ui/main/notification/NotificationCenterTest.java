package com.obdalix.app.ui.main.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.RemoteMessage;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.profile.ProfileActivity;
import com.obdalix.app.util.MarkarFcmService;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The notification centre lists the user's notifications and marks them read; nothing to show → placeholder. */
public class NotificationCenterTest extends ScreenTest {

    @Before
    public void signIn() {
        FirebaseAuth.signInAs("alice", "Alice");
        backend.addUser("alice", "alice");
        backend.addUser("bob", "bob");
    }

    private NotificationActivity open() {
        // As the notification row of the conversation list opens it.
        NotificationActivity activity = start(NotificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class));
        waitUntil(() -> showsText(activity, "started following you") || shown(activity, R.id.noti_empty_placeholder));
        return activity;
    }

    @Test
    public void listsNotificationsAndMarksTheNewestRead() {
        call("bob", "POST", "users/user/follow/", "{\"uidToFollow\": \"alice\"}");

        NotificationActivity activity = open();
        waitUntil(() -> !backend.received("notification/mark-as-read/").isEmpty());

        assertTrue(showsText(activity, "started following you"));
        assertFalse(shown(activity, R.id.noti_empty_placeholder));
        assertEquals(1, backend.received("notification/mark-as-read/").size());

        // The row's avatar opens the follower's profile; its follow button follows back.
        activity.findViewById(R.id.notification_image).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("bob", profile.getStringExtra("targetUserId"));
        activity.findViewById(R.id.follow_button).performClick();
        waitUntil(() -> backend.received("users/user/follow/").size() == 2);
        assertEquals("bob", backend.received("users/user/follow/").get(1).get("uidToFollow").getAsString());

        // Opened again: the newest is read now, so nothing is marked again.
        NotificationActivity again = open();
        assertTrue(showsText(again, "started following you"));
        assertEquals(1, backend.received("notification/mark-as-read/").size());
    }

    @Test
    public void aHopeMarkRowShowsItsText() {
        call("alice", "POST", "posts/spray/create/",
                "{\"title\": \"Hope\", \"screenShotPath\": \"stub/h.png\", \"lat\": 1, \"lng\": 1, \"charityId\": 1}");

        NotificationActivity activity = start(NotificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class));
        waitUntil(() -> showsText(activity, "Your hope mark is live"));

        assertTrue(showsText(activity, "Your hope mark is live"));
    }

    @Test
    public void noNotificationsShowsThePlaceholder() {
        NotificationActivity activity = open();

        assertTrue(shown(activity, R.id.noti_empty_placeholder));
        assertTrue(backend.received("notification/mark-as-read/").isEmpty());
    }

    @Test
    public void aNotificationAfterAnEmptyOpeningTakesThePlaceholderAway() {
        NotificationActivity activity = open();
        assertTrue(shown(activity, R.id.noti_empty_placeholder));

        // Bob follows; the push that tells of it makes the open centre refresh.
        call("bob", "POST", "users/user/follow/", "{\"uidToFollow\": \"alice\"}");
        Robolectric.setupService(MarkarFcmService.class)
                .onMessageReceived(new RemoteMessage.Builder("app@fcm").addData("type", "FOLLOW").build());
        waitUntil(() -> showsText(activity, "started following you"));

        assertTrue(showsText(activity, "started following you"));
        assertFalse(shown(activity, R.id.noti_empty_placeholder));
    }

    @Test
    public void anUnreadFollowRowStartsFromTheUnreadTint() {
        call("bob", "POST", "users/user/follow/", "{\"uidToFollow\": \"alice\"}");
        // Frames come as the clock moves (the host otherwise plays a whole animation at once).
        ShadowChoreographer.setPaused(true);

        NotificationActivity activity = open();

        // It fades from the pink unread tint (more red than green) to white; the plain grey has as much of each.
        int color = ((ColorDrawable) activity.findViewById(R.id.main_container).getBackground()).getColor();
        assertTrue(Integer.toHexString(color), Color.red(color) > Color.green(color));
    }
}
