package com.obdalix.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.preference.PreferenceManager;
import com.google.firebase.messaging.RemoteMessage;
import com.obdalix.app.BLApplication;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.sendbird.android.SendBird;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J50, J51: a push becomes a notification that opens the app at the chat; a new push token reaches SendBird. */
public class PushTest extends ScreenTest {

    private static RemoteMessage sendBirdPush(String payload, String message) {
        return new RemoteMessage.Builder("app@fcm").addData("sendbird", payload).addData("message", message).build();
    }

    private static List<Notification> posted() {
        NotificationManager manager = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    private static MarkarFcmService service() {
        return Robolectric.setupService(MarkarFcmService.class);
    }

    @Test
    public void j50_chatPushInTheBackgroundPostsANotificationThatOpensTheChat() {
        BLApplication.Companion.setActivityVisible(false);

        service().onMessageReceived(sendBirdPush(
                "{\"channel\": {\"channel_url\": \"stub_channel_alice_bob\"}}", "Bob:See you at 10:30"));

        assertEquals(1, posted().size());
        Notification notification = posted().get(0);
        assertEquals("Bob", shadowOf(notification).getContentTitle().toString());
        assertEquals("See you at 10:30", shadowOf(notification).getContentText().toString());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(LoginActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("stub_channel_alice_bob", tap.getStringExtra("channelUrl"));
    }

    @Test
    public void j50_noNotificationWhileTheAppIsVisibleOrForABadPayload() {
        BLApplication.Companion.setActivityVisible(true);
        service().onMessageReceived(sendBirdPush("{\"channel\": {\"channel_url\": \"c\"}}", "Bob:hi"));
        assertTrue(posted().isEmpty());

        BLApplication.Companion.setActivityVisible(false);
        service().onMessageReceived(sendBirdPush("not json", "Bob:hi"));
        assertTrue(posted().isEmpty());

        // A friend request push opens the requests tab.
        service().onMessageReceived(new RemoteMessage.Builder("app@fcm").addData("type", "FRIEND_REQUEST")
                .addData("title", "Friend request").addData("body", "Bob wants to be friends").build());
        assertEquals(1, posted().size());
        assertEquals("request", shadowOf(posted().get(0).contentIntent).getSavedIntent().getStringExtra("launchType"));
    }

    @Test
    public void j51_newTokenIsStoredAndRegisteredWithSendBird() {
        SendBird.connect("alice", "im-token", (user, e) -> { });
        settle();

        service().onNewToken("fcm-token-1");
        settle();

        assertEquals(List.of("fcm-token-1"), SendBird.getPushTokens("alice"));
        assertEquals("fcm-token-1", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString(SharedPreferenceKey.NEW_FCM_TOKEN, null));
    }

    @Test
    public void j51_tokenWithoutSendBirdConnectionIsStillStored() {
        service().onNewToken("fcm-token-2");
        settle();

        assertTrue(SendBird.getPushTokens("alice").isEmpty());
        assertEquals("fcm-token-2", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString(SharedPreferenceKey.NEW_FCM_TOKEN, null));
    }
}
