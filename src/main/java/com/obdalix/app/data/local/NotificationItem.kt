package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

/** Notification Message */
data class NotificationItem(
    @Expose @SerializedName("id") var id: Long,
    @Expose @SerializedName("from") var from: NotificationUserProfile,
    @Expose @SerializedName("notificationType") var notificationType: String,
    @Expose @SerializedName("content") var content: String,
    @Expose @SerializedName("hasRead") var hasRead: Boolean,
    @Expose @SerializedName("createTime") var createTime: Date,
    @Expose @SerializedName("isFollowing") var isFollowing: Boolean? = null,
    @Expose @SerializedName("spray") var spray: AbstractArtwork? = null,
    @Expose @SerializedName("extraInfo") var extraInfo: NotificationExtraInfo? = null,
)
