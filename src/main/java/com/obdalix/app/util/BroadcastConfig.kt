/*
 * Holds broadcast action strings, each equal to its own field name. Senders and receivers that use
 * the same field therefore match, but the fields are var, so any reassignment changes the action
 * for every later user.
 */
package com.obdalix.app.util

class BroadcastConfig {
    companion object {
        var SUGGESTION_FOLLOW_SUCCESS = "SUGGESTION_FOLLOW_SUCCESS"
        var MY_ARTWORK_STATUS_CHANGED = "MY_ARTWORK_STATUS_CHANGED"
        var NOTIFY_ARTWORK_UPDATE = "NOTIFY_ARTWORK_UPDATE"
        var NEW_FCM_TOKEN = "NEW_FCM_TOKEN"
        var NEW_NOTIFICATION = "NEW_NOTIFICATION"
        var NEW_IM_MESSAGE = "NEW_IM_MESSAGE"
        var REFRESH_MAP = "REFRESH_MAP"
        var FRIEND_MESSAGE_LIST_NEED_UPDATE = "FRIEND_MESSAGE_LIST_NEED_UPDATE"
        var UNREAD_COUNT_UPDATED = "UNREAD_COUNT_UPDATED"
    }
}
