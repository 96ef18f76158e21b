// Stand-in for SendBird SyncManager's MessageEventAction: not the real library.
package com.sendbird.syncmanager;

public enum MessageEventAction { INSERT, UPDATE, REMOVE }
