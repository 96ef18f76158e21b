// Stand-in for SendBird SyncManager's ChannelCollection: not the real library. Pages through its query
// and, until remove(), hears every channel change in the process and reports INSERT, UPDATE, MOVE (new
// message) or REMOVE for the channels its query takes. Events come on the main looper.
package com.sendbird.syncmanager;

import android.os.Handler;
import android.os.Looper;

import com.sendbird.android.GroupChannel;
import com.sendbird.android.GroupChannelListQuery;
import com.sendbird.syncmanager.handler.ChannelCollectionHandler;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps each collection not yet removed or cleared in the static LIVE list, so onChannelChanged
 * can pass a channel change to each of them. Each collection tracks the URLs it has reported in
 * shown and compares that set with query.includes to choose INSERT, UPDATE, MOVE or REMOVE. It
 * posts the event to the main looper if a handler is still set.
 */
public class ChannelCollection {
    private static final List<ChannelCollection> LIVE = new ArrayList<>();

    private final GroupChannelListQuery query;
    private final Set<String> shown = new HashSet<>();
    private volatile ChannelCollectionHandler handler;

    public ChannelCollection(GroupChannelListQuery query) {
        this.query = query;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    public void setCollectionHandler(ChannelCollectionHandler handler) {
        this.handler = handler;
    }

    public GroupChannelListQuery getQuery() {
        return query;
    }

    public void fetch(CompletionHandler completion) {
        query.next((list, e) -> {
            if (e == null && !list.isEmpty()) {
                synchronized (shown) {
                    for (GroupChannel channel : list) {
                        shown.add(channel.getUrl());
                    }
                }
                ChannelCollectionHandler h = handler;
                if (h != null) {
                    h.onChannelEvent(this, list, ChannelEventAction.INSERT);
                }
            }
            if (completion != null) {
                completion.onCompleted(e);
            }
        });
    }

    public void remove() {
        handler = null;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    // Called by the SendBird stand-in whenever a channel changes; moved means a new last message.
    public static void onChannelChanged(GroupChannel channel, boolean moved) {
        List<ChannelCollection> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (ChannelCollection collection : live) {
            collection.changed(channel, moved);
        }
    }

    public static void clearAll() {
        synchronized (LIVE) {
            LIVE.clear();
        }
    }

    private void changed(GroupChannel channel, boolean moved) {
        boolean include = query.includes(channel);
        ChannelEventAction action;
        synchronized (shown) {
            boolean was = shown.contains(channel.getUrl());
            if (include && !was) {
                shown.add(channel.getUrl());
                action = ChannelEventAction.INSERT;
            } else if (include) {
                action = moved ? ChannelEventAction.MOVE : ChannelEventAction.UPDATE;
            } else if (was) {
                shown.remove(channel.getUrl());
                action = ChannelEventAction.REMOVE;
            } else {
                return;
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ChannelCollectionHandler h = handler;
            if (h != null) {
                h.onChannelEvent(this, Collections.singletonList(channel), action);
            }
        });
    }
}
