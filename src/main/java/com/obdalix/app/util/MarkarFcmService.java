/*
 * Receives Firebase Cloud Messaging callbacks and turns them into local broadcasts and system
 * notifications. A new token is stored in default shared preferences and announced by local
 * broadcast. It is then registered with SendBird for the current user, and once SendBird accepts
 * it, it is cached in the static pushToken. getPushToken reads that cache before falling back to a
 * Firebase Instance ID lookup. Incoming messages first fire a new-IM broadcast; while no app
 * activity is visible, they then become one of three notification kinds built by the static send
 * methods, each opening LoginActivity with its own extra.
 */
package com.obdalix.app.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obdalix.app.BLApplication;
import com.obdalix.app.R;
import com.obdalix.app.data.repository.UserRepository;
import com.obdalix.app.ui.main.login.LoginActivity;
import com.obdalix.app.util.im.SendBirdPreferenceUtils;
import com.sendbird.android.SendBird;

import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class MarkarFcmService extends FirebaseMessagingService {

    /**
     * Callback for getPushToken. It is called at once with the cached token, or later from the
     * Firebase task, and never at all when the lookup fails or yields no result.
     */
    public interface ITokenResult {
        void onPushTokenReceived(String token);
    }

    /**
     * Set by MarkarFcmService_MembersInjector, which assigns the field directly, so it has to stay
     * visible to that class in the same package.
     */
    @Inject
    UserRepository userRepository;

    private static final String TAG = "MyFirebaseMsgService";
    /**
     * Last known good token, set after SendBird accepts a registration or after a Firebase lookup
     * in getPushToken. It is static and atomic so service callbacks and getPushToken callers share
     * it across threads. It starts as null, which TextUtils.isEmpty treats as empty.
     */
    private static final AtomicReference<String> pushToken = new AtomicReference<>();

    /**
     * Called when FCM issues a new registration token.
     *
     * @param token The new token.
     */
    @Override
    public void onNewToken(String token) {
        sendRegistrationToServer(token);
    }

    /**
     * Persists, announces and registers the token in that order. commit writes the preference
     * synchronously before the broadcast goes out, so a receiver that reads NEW_FCM_TOKEN gets the
     * new token.
     */
    private void sendRegistrationToServer(String token) {
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString(SharedPreferenceKey.NEW_FCM_TOKEN, token).commit();
        Intent tokenBroadcast = new Intent(BroadcastConfig.Companion.getNEW_FCM_TOKEN());
        LocalBroadcastManager.getInstance(this).sendBroadcast(tokenBroadcast);

        // The cache is updated only when SendBird reports no error, so a failed registration keeps
        // whatever token was cached before.
        SendBird.registerPushTokenForCurrentUser(token, (status, e) -> {
            if (e != null) {    // Error!
                return;
            }

            pushToken.set(token);
        });
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Read once so that both branches below use the same visibility snapshot.
        Boolean isActivityVisible = BLApplication.Companion.getActivityVisible();

        try {

            // Sent for every incoming message before any parsing, so listeners are told even when
            // the payload is not chat or its JSON later fails to parse.
            Intent notiIntent = new Intent(BroadcastConfig.Companion.getNEW_IM_MESSAGE());
            LocalBroadcastManager.getInstance(this).sendBroadcast(notiIntent);

            // Chat payloads carry a JSON string under "sendbird", whose channel object supplies
            // the channel_url passed on to LoginActivity. While an activity is visible, chat
            // payloads fall through to the else branch, which posts no notification but still
            // sends the NEW_NOTIFICATION broadcast.
            if (remoteMessage.getData().get("sendbird") != null && !isActivityVisible) {
                JSONObject jsonObject = new JSONObject(remoteMessage.getData().get("sendbird"));
                JSONObject fcmChannel = (JSONObject) jsonObject.get("channel");

                String channelUrl = (String) fcmChannel.get("channel_url");

                // The message has the form "sender:content"
                String senderName = remoteMessage.getData().get("message").substring(0, remoteMessage.getData().get("message").indexOf(":"));
                // The split happens at the first colon, so "Ann:see you: 5pm" gives sender "Ann"
                // and content "see you: 5pm".
                String messageContent = remoteMessage.getData().get("message").substring(remoteMessage.getData().get("message").indexOf(":") + 1);

                sendNotification(this, senderName, messageContent, channelUrl);
            } else {
                // Non-chat pushes need both title and body. The type value selects the
                // notification kind, and any other type posts nothing but still reaches the
                // broadcast below.
                if (remoteMessage.getData().get("title") != null && remoteMessage.getData().get("body") != null && !isActivityVisible) {
                    String type = remoteMessage.getData().get("type");


                    if ("FRIEND_REQUEST".equals(type)) { // friend request push
                        String title = remoteMessage.getData().get("title");
                        String body = remoteMessage.getData().get("body");

                        sendFriendRequestNotification(this, title, body);
                    } else if ("DASHBOARD_PUSH".equals(type)) { // custom dashboard push
                        String title = remoteMessage.getData().get("title");
                        String body = remoteMessage.getData().get("body");
                        String pushId = remoteMessage.getData().get("pushId");

                        sendCustomRequestNotification(this, title, body, pushId);
                    }
                }

                // Fired for every non-chat payload, and for chat payloads that arrive while an
                // activity is visible, whether or not a notification was posted.
                Intent notificationBroadcast = new Intent(BroadcastConfig.Companion.getNEW_NOTIFICATION());
                LocalBroadcastManager.getInstance(this).sendBroadcast(notificationBroadcast);

            }

        } catch (JSONException e) {
            // Malformed sendbird JSON ends handling here. The IM broadcast has already gone out,
            // but no notification and no NEW_NOTIFICATION broadcast follow.
            e.printStackTrace();
        }
    }

    /**
     * Posts a chat notification that reopens LoginActivity with the channel URL as an extra. On
     * Android O and later the channel is created on every call; for an id that already exists,
     * NotificationManager only updates the channel's name and description.
     */
    public static void sendNotification(Context context, String senderName, String messageContent, String channelUrl) {
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Oreo notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("CHANNEL_ID",
                    "CHANNEL_NAME",
                    NotificationManager.IMPORTANCE_HIGH);

            notificationManager.createNotificationChannel(channel);
        }

        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("channelUrl", channelUrl);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The random id in [0, 1000000) is both the PendingIntent request code and the
        // notification id. Separate messages therefore neither replace each other's notification
        // nor overwrite each other's extras through FLAG_UPDATE_CURRENT, unless two draws happen
        // to match.
        int id = ThreadLocalRandom.current().nextInt(0, 1000000);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder mBuilder;
        mBuilder = new NotificationCompat.Builder(context, "CHANNEL_ID")
                .setSmallIcon(R.drawable.ic_stat_name)
                .setColor(0xfffc216c)
                .setContentTitle(senderName)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setContentIntent(pendingIntent);

        // The SendBirdPreferenceUtils preview setting decides between the real content and a fixed
        // placeholder. The sender name stays in the title either way.
        if (SendBirdPreferenceUtils.getNotificationsShowPreviews()) {
            mBuilder.setContentText(messageContent);
        } else {
            mBuilder.setContentText("Somebody sent you a message.");
        }

        notificationManager.notify(id, mBuilder.build());
    }

    /**
     * Built the same way as sendNotification, but the title and body come straight from the push.
     * The intent carries launchType "request" instead of a channel URL.
     */
    public static void sendFriendRequestNotification(Context context, String title, String body) {
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Oreo notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("CHANNEL_ID",
                    "CHANNEL_NAME",
                    NotificationManager.IMPORTANCE_HIGH);

            notificationManager.createNotificationChannel(channel);
        }

        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("launchType", "request");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int id = ThreadLocalRandom.current().nextInt(0, 1000000);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder mBuilder;
        mBuilder = new NotificationCompat.Builder(context, "CHANNEL_ID")
                .setSmallIcon(R.drawable.ic_stat_name)
                .setColor(0xfffc216c)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setContentIntent(pendingIntent);

        notificationManager.notify(id, mBuilder.build());
    }

    /**
     * Built the same way again, with the push's pushId as the only extra for LoginActivity.
     */
    public static void sendCustomRequestNotification(Context context, String title, String body, String pushId) {
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Oreo notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("CHANNEL_ID",
                    "CHANNEL_NAME",
                    NotificationManager.IMPORTANCE_HIGH);

            notificationManager.createNotificationChannel(channel);
        }

        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("pushId", pushId);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int id = ThreadLocalRandom.current().nextInt(0, 1000000);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder mBuilder;
        mBuilder = new NotificationCompat.Builder(context, "CHANNEL_ID")
                .setSmallIcon(R.drawable.ic_stat_name)
                .setColor(0xfffc216c)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setContentIntent(pendingIntent);

        notificationManager.notify(id, mBuilder.build());
    }

    /**
     * Answers from the cache when it holds a non-empty token. Otherwise it asks Firebase Instance
     * ID asynchronously, caches the result, and then calls back. On failure or a null result the
     * listener is never called, so callers cannot rely on a reply.
     */
    public static void getPushToken(final ITokenResult listner) {
        String cached = pushToken.get();
        if (!TextUtils.isEmpty(cached)) {
            listner.onPushTokenReceived(cached);
            return;
        }
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }

                        // Get new Instance ID token
                        InstanceIdResult token = task.getResult();
                        if (token == null) {
                            return;
                        }

                        String newToken = token.getToken();
                        // Cached before the callback, so a getPushToken call made inside the
                        // listener is answered synchronously from the cache.
                        pushToken.set(newToken);
                        listner.onPushTokenReceived(newToken);

                    }
                });
    }
}
