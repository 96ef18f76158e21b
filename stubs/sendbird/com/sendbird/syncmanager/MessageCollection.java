// Stand-in for SendBird SyncManager's MessageCollection: not the real library. Holds a window of a
// channel's sent messages around a viewpoint timestamp, plus pending and failed ones (failed messages are
// kept per channel for the life of the process), and reports every change to its handler on the main
// looper.
package com.sendbird.syncmanager;

import android.os.Handler;
import android.os.Looper;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.UserMessage;
import com.sendbird.syncmanager.handler.CompletionHandler;
import com.sendbird.syncmanager.handler.FetchCompletionHandler;
import com.sendbird.syncmanager.handler.MessageCollectionCreateHandler;
import com.sendbird.syncmanager.handler.MessageCollectionHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one chat channel's messages in three lists (sent, pending and failed) and tells the
 * registered handler of each change by posting it to the main looper. Fetches page through the
 * channel's stored messages by creation time, up to thirty at a time outward from the held window.
 * Append, update, delete and send responses move a message between the lists, matching sent
 * messages by message id and unsent ones by request id or identity. Every constructed collection
 * joins a static registry, so onMessageReceived can feed it until remove() or clearAll() drops it.
 * Each event reads the handler only when it runs on the main looper, so after remove() sets it to
 * null, events still queued are dropped.
 */
public class MessageCollection {
    public enum Direction { PREVIOUS, NEXT }

    private static final int PAGE = 30;
    private static final List<MessageCollection> LIVE = new ArrayList<>();
    private static final Map<String, List<BaseMessage>> FAILED = new HashMap<>();

    private enum Kind { SUCCEEDED, PENDING, FAILED }

    private final GroupChannel channel;
    private final MessageFilter filter;
    private long viewpoint;
    private volatile MessageCollectionHandler handler;
    // Sent messages held by this collection, oldest first.
    private final List<BaseMessage> succeeded = new ArrayList<>();
    private final List<BaseMessage> pending = new ArrayList<>();
    private final List<BaseMessage> failedShown = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public MessageCollection(GroupChannel channel, MessageFilter filter, long viewpointTimestamp) {
        this.channel = channel;
        this.filter = filter;
        this.viewpoint = viewpointTimestamp;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    public static void create(String channelUrl, MessageFilter filter, long viewpointTimestamp,
                              MessageCollectionCreateHandler handler) {
        GroupChannel.getChannel(channelUrl, (channel, e) ->
                handler.onResult(e == null ? new MessageCollection(channel, filter, viewpointTimestamp) : null, e));
    }

    public GroupChannel getChannel() {
        return channel;
    }

    public void setCollectionHandler(MessageCollectionHandler handler) {
        this.handler = handler;
    }

    public void remove() {
        handler = null;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    public void resetViewpointTimestamp(long timestamp) {
        List<BaseMessage> removed;
        synchronized (this) {
            viewpoint = timestamp;
            removed = new ArrayList<>(succeeded);
            succeeded.clear();
        }
        event(Kind.SUCCEEDED, removed, MessageEventAction.REMOVE);
    }

    public void fetch(Direction direction, CompletionHandler completion) {
        load(direction);
        // The completion always gets a null error here, because this stub reads only the local
        // message list and has no failure path, whereas SyncManager's fetch can pass a
        // SendBirdException.
        main.post(() -> {
            if (completion != null) {
                completion.onCompleted(null);
            }
        });
    }

    public void fetchSucceededMessages(Direction direction, FetchCompletionHandler completion) {
        boolean hasMore = load(direction);
        main.post(() -> {
            if (completion != null) {
                completion.onCompleted(hasMore, null);
            }
        });
    }

    // Loads up to a page beyond the held window (or around the viewpoint when nothing is held) and
    // reports it as INSERT. Returns whether more messages lie in that direction.
    private boolean load(Direction direction) {
        List<BaseMessage> all = GroupChannel.getMessages(channel.getUrl());
        List<BaseMessage> page;
        boolean hasMore;
        synchronized (this) {
            List<BaseMessage> candidates = new ArrayList<>();
            for (BaseMessage m : all) {
                long t = m.getCreatedAt();
                boolean take;
                if (succeeded.isEmpty()) {
                    take = direction == Direction.PREVIOUS ? t <= viewpoint : t > viewpoint;
                } else if (direction == Direction.PREVIOUS) {
                    take = t < succeeded.get(0).getCreatedAt();
                } else {
                    take = t > succeeded.get(succeeded.size() - 1).getCreatedAt();
                }
                if (take && indexById(succeeded, m) < 0) {
                    candidates.add(m);
                }
            }
            hasMore = candidates.size() > PAGE;
            page = direction == Direction.PREVIOUS
                    ? new ArrayList<>(candidates.subList(Math.max(0, candidates.size() - PAGE), candidates.size()))
                    : new ArrayList<>(candidates.subList(0, Math.min(PAGE, candidates.size())));
            succeeded.addAll(page);
            succeeded.sort((a, b) -> Long.compare(a.getCreatedAt(), b.getCreatedAt()));
        }
        event(Kind.SUCCEEDED, page, MessageEventAction.INSERT);
        return hasMore;
    }

    public void fetchFailedMessages(CompletionHandler completion) {
        List<BaseMessage> fresh = new ArrayList<>();
        synchronized (FAILED) {
            for (BaseMessage m : FAILED.getOrDefault(channel.getUrl(), Collections.emptyList())) {
                if (!failedShown.contains(m)) {
                    failedShown.add(m);
                    fresh.add(m);
                }
            }
        }
        event(Kind.FAILED, fresh, MessageEventAction.INSERT);
        main.post(() -> completion.onCompleted(null));
    }

    // A message without an id is pending; one with an id is sent and replaces its pending copy.
    public void appendMessage(BaseMessage message) {
        if (message.getMessageId() == 0) {
            synchronized (this) {
                pending.add(message);
            }
            event(Kind.PENDING, Collections.singletonList(message), MessageEventAction.INSERT);
        } else {
            putSucceeded(message);
        }
    }

    public void updateMessage(BaseMessage message) {
        boolean held;
        synchronized (this) {
            int i = indexById(succeeded, message);
            held = i >= 0;
            if (held) {
                succeeded.set(i, message);
            }
        }
        if (held) {
            event(Kind.SUCCEEDED, Collections.singletonList(message), MessageEventAction.UPDATE);
        }
    }

    public void deleteMessage(BaseMessage message) {
        BaseMessage removed;
        if (message.getMessageId() == 0) {
            removed = removeByRequestId(pending, message);
            if (removed != null) {
                event(Kind.PENDING, Collections.singletonList(removed), MessageEventAction.REMOVE);
            }
            synchronized (FAILED) {
                List<BaseMessage> failed = FAILED.get(channel.getUrl());
                removed = failed == null ? null : removeByRequestId(failed, message);
                if (removed != null) {
                    failedShown.remove(removed);
                }
            }
            if (removed != null) {
                event(Kind.FAILED, Collections.singletonList(removed), MessageEventAction.REMOVE);
            }
            return;
        }
        synchronized (this) {
            int i = indexById(succeeded, message);
            removed = i >= 0 ? succeeded.remove(i) : null;
        }
        if (removed != null) {
            event(Kind.SUCCEEDED, Collections.singletonList(removed), MessageEventAction.REMOVE);
        }
    }

    // The pending copy leaves; the message becomes sent, or failed when e is set.
    public void handleSendMessageResponse(UserMessage message, SendBirdException e) {
        if (e == null) {
            putSucceeded(message);
            return;
        }
        BaseMessage removed = removeByRequestId(pending, message);
        if (removed != null) {
            event(Kind.PENDING, Collections.singletonList(removed), MessageEventAction.REMOVE);
        }
        synchronized (FAILED) {
            FAILED.computeIfAbsent(channel.getUrl(), k -> new ArrayList<>()).add(message);
            failedShown.add(message);
        }
        event(Kind.FAILED, Collections.singletonList(message), MessageEventAction.INSERT);
    }

    private void putSucceeded(BaseMessage message) {
        BaseMessage removed = removeByRequestId(pending, message);
        if (removed != null) {
            event(Kind.PENDING, Collections.singletonList(removed), MessageEventAction.REMOVE);
        }
        boolean held;
        synchronized (this) {
            int i = indexById(succeeded, message);
            held = i >= 0;
            if (held) {
                succeeded.set(i, message);
            } else {
                succeeded.add(message);
                succeeded.sort((a, b) -> Long.compare(a.getCreatedAt(), b.getCreatedAt()));
            }
        }
        event(Kind.SUCCEEDED, Collections.singletonList(message),
                held ? MessageEventAction.UPDATE : MessageEventAction.INSERT);
    }

    // Called by the SendBird stand-in when another member's message arrives.
    public static void onMessageReceived(GroupChannel channel, BaseMessage message) {
        List<MessageCollection> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (MessageCollection collection : live) {
            if (collection.channel.getUrl().equals(channel.getUrl())) {
                collection.putSucceeded(message);
                collection.main.post(() -> {
                    MessageCollectionHandler h = collection.handler;
                    if (h != null) {
                        h.onNewMessage(collection, message);
                    }
                });
            }
        }
    }

    public static void clearAll() {
        synchronized (LIVE) {
            LIVE.clear();
        }
        synchronized (FAILED) {
            FAILED.clear();
        }
    }

    private void event(Kind kind, List<BaseMessage> messages, MessageEventAction action) {
        if (messages.isEmpty()) {
            return;
        }
        main.post(() -> {
            MessageCollectionHandler h = handler;
            if (h == null) {
                return;
            }
            if (kind == Kind.SUCCEEDED) {
                h.onSucceededMessageEvent(this, messages, action);
            } else if (kind == Kind.PENDING) {
                h.onPendingMessageEvent(this, messages, action);
            } else {
                h.onFailedMessageEvent(this, messages, action);
            }
        });
    }

    private static int indexById(List<BaseMessage> list, BaseMessage message) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getMessageId() == message.getMessageId()) {
                return i;
            }
        }
        return -1;
    }

    private static String requestId(BaseMessage message) {
        if (message instanceof UserMessage) {
            return ((UserMessage) message).getRequestId();
        }
        if (message instanceof FileMessage) {
            return ((FileMessage) message).getRequestId();
        }
        return null;
    }

    private synchronized BaseMessage removeByRequestId(List<BaseMessage> list, BaseMessage message) {
        String id = requestId(message);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == message || (id != null && id.equals(requestId(list.get(i))))) {
                return list.remove(i);
            }
        }
        return null;
    }
}
