package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

/** notification reminder list item */
data class NotificationChannel(
    @Expose @SerializedName("name") var name: String,
    @Expose @SerializedName("avatar") var avatar: String,
    @Expose @SerializedName("lastMessage") var lastMessage: String = "",
    @Expose @SerializedName("lastMessageTime") var lastMessageTime: Date? = null,
    @Expose @SerializedName("unreadCount") var unreadCount: Int = 0,
)
