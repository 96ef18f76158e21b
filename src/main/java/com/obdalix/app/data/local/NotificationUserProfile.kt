/*
 * Sender profile shown on a notification, mapped by Gson; id and username default to empty
 * strings, while avatar has no default.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NotificationUserProfile(
    @Expose @SerializedName("id") var id: String = "",
    @Expose @SerializedName("username") var username: String = "",
    @Expose @SerializedName("avatar") var avatar: String,
)
