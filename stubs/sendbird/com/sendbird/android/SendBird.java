// Stand-in for SendBird's SendBird: not the real library. It works on this machine only: one connected
// user per process, channels and messages in memory (GroupChannel), callbacks on the main looper.
// Stand-in hooks for tests and the backend stand-in: putUser, getPushTokens, reset.
package com.sendbird.android;

import android.os.Handler;
import android.os.Looper;

import com.sendbird.syncmanager.ChannelCollection;
import com.sendbird.syncmanager.MessageCollection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SendBird {
    public enum ConnectionState { OPEN, CONNECTING, CLOSED }

    public enum PushTokenRegistrationStatus { SUCCESS, PENDING, ERROR }

    public interface ConnectHandler {
        void onConnected(User user, SendBirdException e);
    }

    public interface DisconnectHandler {
        void onDisconnected();
    }

    public interface RegisterPushTokenWithStatusHandler {
        void onRegistered(PushTokenRegistrationStatus status, SendBirdException e);
    }

    public abstract static class ChannelHandler {
        public abstract void onMessageReceived(BaseChannel channel, BaseMessage message);

        public void onUserReceivedInvitation(GroupChannel channel, User inviter, List<User> invitees) {
        }

        public void onChannelChanged(BaseChannel channel) {
        }

        public void onChannelHidden(GroupChannel channel) {
        }

        public void onUserDeclinedInvitation(GroupChannel channel, User inviter, User invitee) {
        }

        public void onTypingStatusUpdated(GroupChannel channel) {
        }
    }

    static final int ERR_CONNECTION_REQUIRED = 800101;

    // userId -> {nickname, profileUrl}
    static final Map<String, String[]> USERS = new ConcurrentHashMap<>();
    static final Map<String, List<String>> PUSH_TOKENS = new ConcurrentHashMap<>();
    static final Map<String, ChannelHandler> CHANNEL_HANDLERS = new LinkedHashMap<>();
    private static volatile User currentUser;
    private static volatile ConnectionState connectionState = ConnectionState.CLOSED;
    private static boolean autoBackgroundDetection = true;
    private static Handler mainHandler;

    static synchronized void post(Runnable r) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(r);
    }

    static String currentUserId() {
        User user = currentUser;
        return user == null ? null : user.userId;
    }

    static SendBirdException connectionRequired() {
        return new SendBirdException("Connection must be made before you send message.", ERR_CONNECTION_REQUIRED);
    }

    // The access token is not checked: there is no SendBird server on this machine.
    public static void connect(String userId, String accessToken, ConnectHandler handler) {
        // Connecting needs no earlier setup in this stub, whereas SendBird requires SendBird.init
        // with an app id before connect can succeed.
        connectionState = ConnectionState.CONNECTING;
        post(() -> {
            if (userId == null || userId.isEmpty()) {
                connectionState = ConnectionState.CLOSED;
                handler.onConnected(null, new SendBirdException("Invalid user id.", GroupChannel.ERR_RESOURCE_NOT_FOUND));
                return;
            }
            currentUser = new User(userId);
            connectionState = ConnectionState.OPEN;
            handler.onConnected(currentUser, null);
        });
    }

    public static void disconnect(DisconnectHandler handler) {
        currentUser = null;
        connectionState = ConnectionState.CLOSED;
        post(() -> {
            if (handler != null) {
                handler.onDisconnected();
            }
        });
    }

    public static ConnectionState getConnectionState() {
        return connectionState;
    }

    public static User getCurrentUser() {
        return currentUser;
    }

    public static void setAutoBackgroundDetection(boolean enabled) {
        // The flag is only stored here and nothing reads it, whereas in SendBird it turns on
        // automatic disconnect and reconnect as the app moves between background and foreground.
        autoBackgroundDetection = enabled;
    }

    public static void addChannelHandler(String id, ChannelHandler handler) {
        synchronized (CHANNEL_HANDLERS) {
            CHANNEL_HANDLERS.put(id, handler);
        }
    }

    public static void removeChannelHandler(String id) {
        synchronized (CHANNEL_HANDLERS) {
            CHANNEL_HANDLERS.remove(id);
        }
    }

    static List<ChannelHandler> channelHandlers() {
        synchronized (CHANNEL_HANDLERS) {
            return new ArrayList<>(CHANNEL_HANDLERS.values());
        }
    }

    public static void registerPushTokenForCurrentUser(String token, RegisterPushTokenWithStatusHandler handler) {
        String userId = currentUserId();
        if (userId != null) {
            PUSH_TOKENS.computeIfAbsent(userId, k -> new ArrayList<>()).add(token);
        }
        post(() -> {
            if (userId == null) {
                handler.onRegistered(PushTokenRegistrationStatus.ERROR, connectionRequired());
            } else {
                handler.onRegistered(PushTokenRegistrationStatus.SUCCESS, null);
            }
        });
    }

    // Stand-in hook: sets the nickname and profile URL members and senders show.
    public static void putUser(String userId, String nickname, String profileUrl) {
        USERS.put(userId, new String[]{nickname == null ? "" : nickname, profileUrl == null ? "" : profileUrl});
    }

    // Stand-in hook: the push tokens registered for a user, oldest first.
    public static List<String> getPushTokens(String userId) {
        List<String> tokens = PUSH_TOKENS.get(userId);
        return tokens == null ? new ArrayList<>() : new ArrayList<>(tokens);
    }

    // Stand-in hook: forgets the user, channels, messages, handlers, collections and push tokens.
    public static void reset() {
        currentUser = null;
        connectionState = ConnectionState.CLOSED;
        USERS.clear();
        PUSH_TOKENS.clear();
        synchronized (CHANNEL_HANDLERS) {
            CHANNEL_HANDLERS.clear();
        }
        GroupChannel.clearStore();
        MessageCollection.clearAll();
        ChannelCollection.clearAll();
    }
}
