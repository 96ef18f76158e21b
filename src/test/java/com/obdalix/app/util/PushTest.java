/*
 * Exercises MarkarFcmService by calling onMessageReceived and onNewToken on fresh instances and
 * reading what the shadow NotificationManager recorded. A chat push carries a JSON payload naming
 * the channel and a "Sender:text" message. In the background it becomes a notification whose tap
 * intent goes to LoginActivity, which leads to HomeActivity and then to MessageActivity with the
 * channel URL. Whether a screen shows is read from BLApplication's flag, which the
 * lifecycle-process provider drives, so one test creates that provider itself. The token tests
 * check that each new token reaches SendBird and the backend along with the previous one, or is
 * only saved in preferences when nobody is signed in.
 */
package com.obdalix.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.preference.PreferenceManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.obdalix.app.BLApplication;
import com.obdalix.app.R;
import com.obdalix.app.ScreenTest;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.im.MessageActivity;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.ui.main.notification.NotificationActivity;
import com.sendbird.android.SendBird;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A push in the background becomes a notification that opens the chat, none while a screen shows; a new
 * push token reaches SendBird and the backend.
 */
public class PushTest extends ScreenTest {

    /**
     * The message is "Sender:text", and as the first test shows, only the first colon splits it:
     * "Bob:See you at 10:30" gives the title "Bob" and the text "See you at 10:30".
     */
    private static RemoteMessage sendBirdPush(String payload, String message) {
        return new RemoteMessage.Builder("app@fcm").addData("sendbird", payload).addData("message", message).build();
    }

    private static List<Notification> posted() {
        NotificationManager manager = (NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    /**
     * Picks the first posted notification with that title; Optional.get throws if none matches,
     * which fails the test.
     */
    private static Notification posted(String title) {
        return posted().stream().filter(n -> shadowOf(n).getContentTitle().toString().equals(title)).findFirst().get();
    }

    /**
     * Each call builds a new service and runs its create step, so no field of an earlier instance
     * is reused between pushes.
     */
    private static MarkarFcmService service() {
        return Robolectric.setupService(MarkarFcmService.class);
    }

    @Test
    public void chatPushInTheBackgroundPostsANotificationThatOpensTheChat() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FirebaseAuth.signInAs("alice", "Alice");
        backend.addUser("alice", "alice");
        backend.addUser("bob", "bob");
        // The backend answers with a channel URL built from the two uids in sorted order, here
        // stub_channel_alice_bob, and creates that channel for both users.
        String channel = call("alice", "GET", "im/private-channel/bob/", null).getAsJsonObject().get("url").getAsString();

        service().onMessageReceived(sendBirdPush(
                "{\"channel\": {\"channel_url\": \"" + channel + "\"}}", "Bob:See you at 10:30"));

        // No screen has started in this test, so the push is handled as arriving in the
        // background.
        assertEquals(1, posted().size());
        Notification notification = posted().get(0);
        assertEquals("Bob", shadowOf(notification).getContentTitle().toString());
        assertEquals("See you at 10:30", shadowOf(notification).getContentText().toString());
        // getSavedIntent gives the intent that the PendingIntent wraps, which is what a tap would
        // launch.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(LoginActivity.class.getName(), tap.getComponent().getClassName());

        // The tap: the launcher signs in and routes to the discover tab, which opens the chat.
        Intent home = startedBy(start(LoginActivity.class, tap));
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        Intent chat = startedBy(start(HomeActivity.class, home));
        assertEquals(MessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(channel, chat.getStringExtra("channelUrl"));
        MessageActivity activity = start(MessageActivity.class, chat);
        waitUntil(() -> shown(activity, R.id.layout_group_ar_chatbox));
        assertTrue(shown(activity, R.id.layout_group_ar_chatbox));
    }

    @Test
    public void tappingTheChatNotificationWithAFriendRequestShowingOpensTheChat() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FirebaseAuth.signInAs("alice", "Alice");
        backend.addUser("alice", "alice");
        backend.addUser("bob", "bob");
        String channel = call("alice", "GET", "im/private-channel/bob/", null).getAsJsonObject().get("url").getAsString();
        service().onMessageReceived(sendBirdPush("{\"channel\": {\"channel_url\": \"" + channel + "\"}}", "Bob:hi"));
        service().onMessageReceived(new RemoteMessage.Builder("app@fcm").addData("type", "FRIEND_REQUEST")
                .addData("title", "Friend request").addData("body", "Carol wants to be friends").build());
        assertEquals(2, posted().size());

        // send fires the chat notification's PendingIntent; the launch it causes is recorded on
        // the application's shadow, not on any activity.
        posted("Bob").contentIntent.send();
        Intent tap = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // One PendingIntent shared with the friend request would carry its launchType (Android swaps the extras, the host merges them).
        assertNull(tap.getStringExtra("launchType"));
        Intent chat = startedBy(start(HomeActivity.class, startedBy(start(LoginActivity.class, tap))));
        assertEquals(MessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(channel, chat.getStringExtra("channelUrl"));
    }

    /**
     * peek leaves the queue untouched so the poll can repeat, and the intent is only popped once
     * something has been started.
     */
    private Intent startedBy(Activity activity) {
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void noNotificationWhileAScreenShowsOrForABadPayload() {
        // Android starts the providers the manifest declares with the app's process; the host starts none.
        Context app = RuntimeEnvironment.getApplication();
        // Looks the provider up by the authority the manifest gives it, the package name plus
        // ".lifecycle-process"; null here means the merged manifest does not declare it.
        ProviderInfo lifecycle = app.getPackageManager().resolveContentProvider(app.getPackageName() + ".lifecycle-process", 0);
        assertNotNull(lifecycle);
        Robolectric.buildContentProvider(ProcessLifecycleOwnerInitializer.class).create(lifecycle);
        // setup runs create, start and resume, so a screen counts as visible when the push
        // arrives.
        ActivityController<NotificationActivity> screen = Robolectric.buildActivity(NotificationActivity.class).setup();
        settle();
        service().onMessageReceived(sendBirdPush("{\"channel\": {\"channel_url\": \"c\"}}", "Bob:hi"));
        assertTrue(posted().isEmpty());

        // In the background (the app hears it once no screen has shown for 0.7 s).
        screen.pause().stop();
        waitUntil(() -> !BLApplication.Companion.getActivityVisible());
        // A payload that is not JSON posts nothing even in the background. The valid push right
        // after it shows that the earlier silence came from the visible screen, not from the
        // channel "c".
        service().onMessageReceived(sendBirdPush("not json", "Bob:hi"));
        assertTrue(posted().isEmpty());
        service().onMessageReceived(sendBirdPush("{\"channel\": {\"channel_url\": \"c\"}}", "Bob:hi"));
        assertEquals(1, posted().size());

        // A friend request push opens the requests tab.
        service().onMessageReceived(new RemoteMessage.Builder("app@fcm").addData("type", "FRIEND_REQUEST")
                .addData("title", "Friend request").addData("body", "Bob wants to be friends").build());
        assertEquals(2, posted().size());
        // Only the friend request's tap intent carries launchType "request".
        assertEquals("request", shadowOf(posted("Friend request").contentIntent).getSavedIntent().getStringExtra("launchType"));
    }

    @Test
    public void pushWithTitleAndBodyButNoTypePostsNothing() {
        // A console notification in the background: title and body only.
        service().onMessageReceived(new RemoteMessage.Builder("app@fcm")
                .addData("title", "News").addData("body", "A new season starts").build());
        assertTrue(posted().isEmpty());
    }

    @Test
    public void newTokenReachesSendBirdAndTheBackendWithTheOldOne() {
        FirebaseAuth.signInAs("alice", "Alice");
        backend.addUser("alice", "alice");
        // The callback ignores the result; settle lets the connection finish before any token
        // arrives.
        SendBird.connect("alice", "im-token", (user, e) -> { });
        settle();

        service().onNewToken("fcm-token-1");
        // Waiting for the first upload before sending the second token fixes the order of the
        // received bodies and makes the first token the stored old one when the second is sent.
        waitUntil(() -> !backend.received("users/fcm-token/update/").isEmpty());
        service().onNewToken("fcm-token-2");
        waitUntil(() -> backend.received("users/fcm-token/update/").size() == 2);

        assertEquals(List.of("fcm-token-1", "fcm-token-2"), SendBird.getPushTokens("alice"));
        List<JsonObject> sent = backend.received("users/fcm-token/update/");
        assertEquals(2, sent.size());
        assertEquals("fcm-token-1", sent.get(0).get("token").getAsString());
        assertEquals("", sent.get(0).get("oldToken").getAsString());
        assertEquals("fcm-token-2", sent.get(1).get("token").getAsString());
        assertEquals("fcm-token-1", sent.get(1).get("oldToken").getAsString());
    }

    @Test
    public void tokenWithoutSendBirdConnectionOrSignInIsStillStored() {
        service().onNewToken("fcm-token-2");
        settle();

        assertTrue(SendBird.getPushTokens("alice").isEmpty());
        assertTrue(backend.received("users/fcm-token/update/").isEmpty());
        assertEquals("fcm-token-2", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString(SharedPreferenceKey.NEW_FCM_TOKEN, null));
    }
}
