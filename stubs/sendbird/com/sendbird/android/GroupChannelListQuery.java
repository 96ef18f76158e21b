// Stand-in for SendBird's GroupChannelListQuery: not the real library. Lists the current user's channels
// from the in-memory store, latest activity first, one page per next().
package com.sendbird.android;

import java.util.ArrayList;
import java.util.List;

public class GroupChannelListQuery {
    public enum MemberStateFilter { ALL, JOINED, INVITED_BY_NON_FRIEND }

    public enum Order { LATEST_LAST_MESSAGE }

    public interface GroupChannelListQueryResultHandler {
        void onResult(List<GroupChannel> list, SendBirdException e);
    }

    private int limit = 20;
    private MemberStateFilter memberStateFilter = MemberStateFilter.ALL;
    private boolean includeEmpty;
    private int offset;

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public MemberStateFilter getMemberStateFilter() {
        return memberStateFilter;
    }

    public void setMemberStateFilter(MemberStateFilter memberStateFilter) {
        this.memberStateFilter = memberStateFilter;
    }

    public boolean isIncludeEmpty() {
        return includeEmpty;
    }

    public boolean getIncludeEmpty() {
        return includeEmpty;
    }

    public void setIncludeEmpty(boolean includeEmpty) {
        this.includeEmpty = includeEmpty;
    }

    public Order getOrder() {
        // The order is fixed in this stub, whereas SendBird's query lets the caller choose one
        // with setOrder and reports that choice here.
        return Order.LATEST_LAST_MESSAGE;
    }

    // Whether the channel belongs in this query's list for the current user. INVITED_BY_NON_FRIEND
    // takes every channel the user is invited to.
    public boolean includes(GroupChannel channel) {
        synchronized (GroupChannel.STORE) {
            Member me = channel.members.get(SendBird.currentUserId());
            if (me == null || (!includeEmpty && channel.messages.isEmpty())) {
                return false;
            }
            switch (memberStateFilter) {
                case JOINED:
                    return me.state == Member.MemberState.JOINED;
                case INVITED_BY_NON_FRIEND:
                    return me.state == Member.MemberState.INVITED;
                default:
                    return true;
            }
        }
    }

    public void next(GroupChannelListQueryResultHandler handler) {
        if (SendBird.currentUserId() == null) {
            SendBird.post(() -> handler.onResult(null, SendBird.connectionRequired()));
            return;
        }
        List<GroupChannel> all = new ArrayList<>();
        synchronized (GroupChannel.STORE) {
            for (GroupChannel channel : GroupChannel.STORE.values()) {
                if (includes(channel)) {
                    all.add(channel);
                }
            }
        }
        all.sort((a, b) -> Long.compare(b.lastActivity(), a.lastActivity()));
        List<GroupChannel> page = new ArrayList<>(all.subList(Math.min(offset, all.size()),
                Math.min(offset + limit, all.size())));
        offset += page.size();
        SendBird.post(() -> handler.onResult(page, null));
    }
}
