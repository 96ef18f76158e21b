/*
 * Gson body with the notification unread count; a missing key leaves 0.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UnreadCountResponse(
    @Expose @SerializedName("notificationUnreadCount") var notificationUnreadCount: Int = 0
)
