// Stand-in for SendBird's GroupChannel: not the real library. Channels are kept in a process-wide store
// keyed by URL. A URL unknown to the store becomes a channel with the current user as its only member on
// the first getChannel. Stand-in hooks for tests and the backend stand-in: putChannel, removeMember,
// sendUserMessageAs, getMessages.
package com.sendbird.android;

import com.sendbird.syncmanager.ChannelCollection;
import com.sendbird.syncmanager.MessageCollection;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class GroupChannel extends BaseChannel {
    public interface GroupChannelGetHandler {
        void onResult(GroupChannel channel, SendBirdException e);
    }

    public interface GroupChannelRefreshHandler {
        void onResult(SendBirdException e);
    }

    public interface GroupChannelLeaveHandler {
        void onResult(SendBirdException e);
    }

    public interface GroupChannelSetPushPreferenceHandler {
        void onResult(SendBirdException e);
    }

    static final int ERR_RESOURCE_NOT_FOUND = 400201;
    static final int ERR_NOT_A_MEMBER = 900020;
    static final int ERR_NOT_AUTHORIZED = 400108;
    static final int ERR_FILE_UPLOAD = 800240;

    // The store; every change to a channel is made while holding it.
    static final Map<String, GroupChannel> STORE = new LinkedHashMap<>();
    private static long lastMessageId;
    private static long lastTimestamp;

    final Map<String, Member> members = new LinkedHashMap<>();
    // Oldest first; createdAt values are distinct and increasing.
    final List<BaseMessage> messages = new ArrayList<>();
    final Map<String, Long> lastRead = new HashMap<>();
    final Set<String> typing = new LinkedHashSet<>();
    final Set<String> pushOff = new HashSet<>();
    final long createdAt;

    GroupChannel(String url) {
        super(url);
        createdAt = nextTimestamp();
    }

    /**
     * This local clock never repeats or goes back: if the last value was 1000 and the clock still
     * reads 1000, it returns 1001. SendBird stamps times on its server.
     */
    static long nextTimestamp() {
        synchronized (STORE) {
            lastTimestamp = Math.max(System.currentTimeMillis(), lastTimestamp + 1);
            return lastTimestamp;
        }
    }

    static void clearStore() {
        synchronized (STORE) {
            STORE.clear();
        }
    }

    /**
     * SendBird reports an error for a URL that names no channel, but here only a null or empty URL
     * fails. The handler runs later through SendBird.post on every path.
     */
    public static void getChannel(String url, GroupChannelGetHandler handler) {
        String me = SendBird.currentUserId();
        GroupChannel channel = null;
        SendBirdException error = null;
        if (me == null) {
            error = SendBird.connectionRequired();
        } else if (url == null || url.isEmpty()) {
            error = new SendBirdException("Channel URL is empty.", ERR_RESOURCE_NOT_FOUND);
        } else {
            synchronized (STORE) {
                channel = STORE.get(url);
            }
            if (channel == null) {
                channel = putChannel(url, Collections.singletonList(me), Collections.emptyList());
            }
        }
        GroupChannel result = channel;
        SendBirdException e = error;
        SendBird.post(() -> handler.onResult(result, e));
    }

    public static GroupChannelListQuery createMyGroupChannelListQuery() {
        return new GroupChannelListQuery();
    }

    // Stand-in hook: creates the channel if needed and sets the state of the listed users (others stay).
    // A current user newly invited hears onUserReceivedInvitation; otherwise channel handlers hear
    // onChannelChanged.
    public static GroupChannel putChannel(String url, List<String> joinedUserIds, List<String> invitedUserIds) {
        GroupChannel channel;
        boolean invitedNow;
        synchronized (STORE) {
            channel = STORE.get(url);
            if (channel == null) {
                channel = new GroupChannel(url);
                STORE.put(url, channel);
            }
            String me = SendBird.currentUserId();
            Member mine = channel.members.get(me);
            // The current user counts as newly invited only when in the invited list and not
            // already INVITED, so repeating the same call raises no second invitation.
            invitedNow = me != null && invitedUserIds.contains(me) && (mine == null || mine.state != Member.MemberState.INVITED);
            for (String id : joinedUserIds) {
                channel.setState(id, Member.MemberState.JOINED);
            }
            for (String id : invitedUserIds) {
                channel.setState(id, Member.MemberState.INVITED);
            }
        }
        GroupChannel changed = channel;
        if (invitedNow) {
            // The first joined user stands as the inviter, or null when none is listed.
            User inviter = joinedUserIds.isEmpty() ? null : new User(joinedUserIds.get(0));
            List<User> invitees = new ArrayList<>();
            for (String id : invitedUserIds) {
                invitees.add(new User(id));
            }
            SendBird.post(() -> {
                for (SendBird.ChannelHandler h : SendBird.channelHandlers()) {
                    h.onUserReceivedInvitation(changed, inviter, invitees);
                }
            });
            ChannelCollection.onChannelChanged(changed, false);
        } else {
            changed.notifyChanged(false);
        }
        return channel;
    }

    // Stand-in hook: the server takes a user out of the channel (a declined invitation); channel handlers and
    // collections hear onChannelChanged.
    public static void removeMember(String url, String userId) {
        GroupChannel channel;
        synchronized (STORE) {
            channel = STORE.get(url);
            if (channel == null || channel.members.remove(userId) == null) {
                return;
            }
        }
        channel.notifyChanged(false);
    }

    // Stand-in hook: another user sends a text message; handlers and collections hear of it as they would
    // of a message from the server.
    public static UserMessage sendUserMessageAs(String url, String senderId, String text) {
        return sendUserMessageAs(url, senderId, text, null, null);
    }

    // Stand-in hook: as above, with the data and custom type a server-sent message carries (e.g. SPRAY_SHARING).
    public static UserMessage sendUserMessageAs(String url, String senderId, String text, String data,
                                                String customType) {
        GroupChannel channel;
        UserMessage message;
        synchronized (STORE) {
            channel = STORE.get(url);
            if (channel == null) {
                channel = new GroupChannel(url);
                STORE.put(url, channel);
                channel.setState(senderId, Member.MemberState.JOINED);
            }
            message = new UserMessage(++lastMessageId, UUID.randomUUID().toString(), new User(senderId),
                    nextTimestamp(), text, data, customType, UserMessage.RequestState.SUCCEEDED);
            channel.messages.add(message);
            channel.typing.remove(senderId);
        }
        GroupChannel received = channel;
        SendBird.post(() -> {
            for (SendBird.ChannelHandler h : SendBird.channelHandlers()) {
                h.onMessageReceived(received, message);
            }
        });
        MessageCollection.onMessageReceived(channel, message);
        ChannelCollection.onChannelChanged(channel, true);
        return message;
    }

    // Stand-in hook: the messages kept for a channel, oldest first.
    public static List<BaseMessage> getMessages(String url) {
        synchronized (STORE) {
            GroupChannel channel = STORE.get(url);
            return channel == null ? new ArrayList<>() : new ArrayList<>(channel.messages);
        }
    }

    private void setState(String userId, Member.MemberState state) {
        Member member = members.get(userId);
        if (member == null) {
            members.put(userId, new Member(userId, state));
        } else {
            member.state = state;
        }
    }

    private void notifyChanged(boolean moved) {
        SendBird.post(() -> {
            for (SendBird.ChannelHandler h : SendBird.channelHandlers()) {
                h.onChannelChanged(this);
            }
        });
        ChannelCollection.onChannelChanged(this, moved);
    }

    // Null when the current user may send here, else the error.
    private SendBirdException checkMember() {
        String me = SendBird.currentUserId();
        if (me == null) {
            return SendBird.connectionRequired();
        }
        synchronized (STORE) {
            if (!members.containsKey(me)) {
                return new SendBirdException("Not a member of the channel.", ERR_NOT_A_MEMBER);
            }
        }
        return null;
    }

    public List<Member> getMembers() {
        synchronized (STORE) {
            return new ArrayList<>(members.values());
        }
    }

    public Member.MemberState getMyMemberState() {
        synchronized (STORE) {
            Member me = members.get(SendBird.currentUserId());
            return me == null ? Member.MemberState.NONE : me.state;
        }
    }

    // Nothing in the app hides a channel.
    public boolean isHidden() {
        // SendBird returns the channel's hidden state; this stub always returns false.
        return false;
    }

    public boolean isPushEnabled() {
        synchronized (STORE) {
            return !pushOff.contains(SendBird.currentUserId());
        }
    }

    public BaseMessage getLastMessage() {
        synchronized (STORE) {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    public int getUnreadMessageCount() {
        String me = SendBird.currentUserId();
        synchronized (STORE) {
            long read = lastRead.getOrDefault(me, 0L);
            int count = 0;
            for (BaseMessage m : messages) {
                // The count is made here from the kept messages: a message newer than the user's
                // markAsRead time counts unless the user sent it. Before any markAsRead, every
                // message from others or with no sender counts. SendBird keeps this count on its
                // server.
                if (m.createdAt > read && (m.sender == null || !m.sender.userId.equals(me))) {
                    count++;
                }
            }
            return count;
        }
    }

    long lastActivity() {
        synchronized (STORE) {
            return messages.isEmpty() ? createdAt : messages.get(messages.size() - 1).createdAt;
        }
    }

    public void markAsRead() {
        String me = SendBird.currentUserId();
        if (me == null) {
            return;
        }
        synchronized (STORE) {
            lastRead.put(me, nextTimestamp());
        }
        notifyChanged(false);
    }

    // The number of joined members other than the sender who have not read the message yet.
    public int getReadReceipt(BaseMessage message) {
        synchronized (STORE) {
            int unread = 0;
            for (Member m : members.values()) {
                boolean sender = message.sender != null && message.sender.userId.equals(m.userId);
                if (!sender && m.state == Member.MemberState.JOINED
                        && lastRead.getOrDefault(m.userId, 0L) < message.createdAt) {
                    unread++;
                }
            }
            return unread;
        }
    }

    public void startTyping() {
        setTyping(true);
    }

    public void endTyping() {
        setTyping(false);
    }

    private void setTyping(boolean on) {
        String me = SendBird.currentUserId();
        if (me == null) {
            return;
        }
        boolean changed;
        synchronized (STORE) {
            changed = on ? typing.add(me) : typing.remove(me);
        }
        if (changed) {
            SendBird.post(() -> {
                for (SendBird.ChannelHandler h : SendBird.channelHandlers()) {
                    h.onTypingStatusUpdated(this);
                }
            });
        }
    }

    /**
     * SendBird fetches the channel again from its server; this stub changes nothing and only
     * reports whether a user is connected.
     */
    public void refresh(GroupChannelRefreshHandler handler) {
        SendBirdException e = SendBird.currentUserId() == null ? SendBird.connectionRequired() : null;
        SendBird.post(() -> handler.onResult(e));
    }

    public void leave(GroupChannelLeaveHandler handler) {
        SendBirdException e = checkMember();
        if (e == null) {
            synchronized (STORE) {
                members.remove(SendBird.currentUserId());
            }
            notifyChanged(false);
        }
        SendBird.post(() -> handler.onResult(e));
    }

    public void setPushPreference(boolean pushOn, GroupChannelSetPushPreferenceHandler handler) {
        SendBirdException e = checkMember();
        if (e == null) {
            synchronized (STORE) {
                if (pushOn) {
                    pushOff.remove(SendBird.currentUserId());
                } else {
                    pushOff.add(SendBird.currentUserId());
                }
            }
        }
        SendBird.post(() -> handler.onResult(e));
    }

    // Returns the pending message at once; the handler gets the sent message (or the failed one) later.
    public UserMessage sendUserMessage(String text, SendUserMessageHandler handler) {
        String me = SendBird.currentUserId();
        UserMessage pending = new UserMessage(0, UUID.randomUUID().toString(), new User(me), nextTimestamp(),
                text, null, null, UserMessage.RequestState.PENDING);
        SendBird.post(() -> {
            SendBirdException e = checkMember();
            if (e != null) {
                pending.requestState = UserMessage.RequestState.FAILED;
                handler.onSent(pending, e);
                return;
            }
            UserMessage sent;
            synchronized (STORE) {
                sent = new UserMessage(++lastMessageId, pending.requestId, pending.sender, nextTimestamp(), text,
                        null, null, UserMessage.RequestState.SUCCEEDED);
                messages.add(sent);
                typing.remove(me);
            }
            handler.onSent(sent, null);
            ChannelCollection.onChannelChanged(this, true);
        });
        return pending;
    }

    // The file is copied to obdalix.storage.dir/sendbird/<request id>/<name>, which the backend stand-in
    // serves at obdalix.storage.url.
    public FileMessage sendFileMessage(File file, String name, String mimeType, int size, String data,
                                       String customType, List<FileMessage.ThumbnailSize> thumbnailSizes,
                                       SendFileMessageWithProgressHandler handler) {
        String me = SendBird.currentUserId();
        FileMessage pending = new FileMessage(0, UUID.randomUUID().toString(), new User(me), nextTimestamp(), name,
                mimeType, "", new ArrayList<>(), data, customType, FileMessage.RequestState.PENDING);
        SendBird.post(() -> {
            SendBirdException e = checkMember();
            String path = "sendbird/" + pending.requestId + "/" + name;
            if (e == null) {
                try {
                    File target = new File(System.getProperty("obdalix.storage.dir",
                            new File(System.getProperty("java.io.tmpdir"), "obdalix-storage").getPath()), path);
                    target.getParentFile().mkdirs();
                    Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    // The size argument is not used. Progress is reported once, with all three
                    // counts set to the copied file's length, whereas SendBird reports it in steps
                    // as the upload goes.
                    int length = (int) target.length();
                    handler.onProgress(length, length, length);
                } catch (IOException io) {
                    e = new SendBirdException("File upload failed: " + io.getMessage(), ERR_FILE_UPLOAD);
                }
            }
            if (e != null) {
                pending.requestState = FileMessage.RequestState.FAILED;
                handler.onSent(pending, e);
                return;
            }
            String url = System.getProperty("obdalix.storage.url", "http://127.0.0.1:18080/storage/") + path;
            List<FileMessage.Thumbnail> thumbnails = new ArrayList<>();
            if (thumbnailSizes != null) {
                for (int i = 0; i < thumbnailSizes.size(); i++) {
                    thumbnails.add(new FileMessage.Thumbnail(url));
                }
            }
            FileMessage sent;
            synchronized (STORE) {
                sent = new FileMessage(++lastMessageId, pending.requestId, pending.sender, nextTimestamp(), name,
                        mimeType, url, thumbnails, data, customType, FileMessage.RequestState.SUCCEEDED);
                messages.add(sent);
            }
            handler.onSent(sent, null);
            ChannelCollection.onChannelChanged(this, true);
        });
        return pending;
    }

    public void updateUserMessage(long messageId, String text, String data, String customType,
                                  UpdateUserMessageHandler handler) {
        // Only the handler hears of the edit; no channel handler or collection is told, whereas
        // SendBird calls onMessageUpdated on channel handlers.
        SendBird.post(() -> {
            SendBirdException e = checkMember();
            UserMessage found = null;
            if (e == null) {
                synchronized (STORE) {
                    for (BaseMessage m : messages) {
                        if (m.messageId == messageId && m instanceof UserMessage) {
                            found = (UserMessage) m;
                        }
                    }
                    if (found == null) {
                        e = new SendBirdException("Message not found.", ERR_RESOURCE_NOT_FOUND);
                    } else if (!found.sender.userId.equals(SendBird.currentUserId())) {
                        e = new SendBirdException("Not the sender of the message.", ERR_NOT_AUTHORIZED);
                    } else {
                        found.message = text;
                        if (data != null) {
                            found.data = data;
                        }
                        if (customType != null) {
                            found.customType = customType;
                        }
                        found.updatedAt = nextTimestamp();
                    }
                }
            }
            handler.onUpdated(found, e);
        });
    }

    public void deleteMessage(BaseMessage message, DeleteMessageHandler handler) {
        SendBird.post(() -> {
            SendBirdException e = checkMember();
            if (e == null) {
                synchronized (STORE) {
                    BaseMessage found = null;
                    for (BaseMessage m : messages) {
                        if (m.messageId == message.messageId) {
                            found = m;
                        }
                    }
                    // A message with no sender, such as an AdminMessage, cannot be deleted by
                    // anyone here.
                    if (found == null) {
                        e = new SendBirdException("Message not found.", ERR_RESOURCE_NOT_FOUND);
                    } else if (found.sender == null || !found.sender.userId.equals(SendBird.currentUserId())) {
                        e = new SendBirdException("Not the sender of the message.", ERR_NOT_AUTHORIZED);
                    } else {
                        messages.remove(found);
                    }
                }
            }
            if (e == null) {
                // Channel handlers are told only through onChannelChanged, whereas SendBird calls
                // onMessageDeleted for a deleted message.
                notifyChanged(false);
            }
            handler.onResult(e);
        });
    }
}
