package com.obdalix.app.ui.main.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.firebase.auth.FirebaseAuth;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** J52: the notification centre lists the user's notifications and marks them read; nothing to show → placeholder. */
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
        postAs("bob", "users/user/follow/", "{\"uidToFollow\": \"alice\"}");

        NotificationActivity activity = open();
        waitUntil(() -> !backend.received("notification/mark-as-read/").isEmpty());

        assertTrue(showsText(activity, "started following you"));
        assertFalse(shown(activity, R.id.noti_empty_placeholder));
        assertEquals(1, backend.received("notification/mark-as-read/").size());

        // Opened again: the newest is read now, so nothing is marked again.
        NotificationActivity again = open();
        assertTrue(showsText(again, "started following you"));
        assertEquals(1, backend.received("notification/mark-as-read/").size());
    }

    @Test
    public void noNotificationsShowsThePlaceholder() {
        NotificationActivity activity = open();

        assertTrue(shown(activity, R.id.noti_empty_placeholder));
        assertTrue(backend.received("notification/mark-as-read/").isEmpty());
    }
}
