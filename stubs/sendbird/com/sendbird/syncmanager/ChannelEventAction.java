// Stand-in for SendBird SyncManager's ChannelEventAction: not the real library.
package com.sendbird.syncmanager;

public enum ChannelEventAction { INSERT, UPDATE, MOVE, REMOVE, CLEAR }
