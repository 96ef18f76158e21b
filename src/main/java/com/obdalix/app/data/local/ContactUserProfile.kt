/*
 * Profile of a contact's user, which Gson fills from the id, username, avatar, phone and
 * friendStatus keys, and which is Serializable so instances can be passed as Java-serialized data.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.room.FriendStatus
import com.obdalix.app.data.local.room.ImageUrl
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and Gson uses it,
 * which keeps the defaults for absent keys; Java serialization of an instance succeeds only if
 * ImageUrl and FriendStatus are serializable too.
 */
data class ContactUserProfile(
    @Expose
    @SerializedName("id")
    var id: String = "",

    @Expose
    @SerializedName("username")
    var username: String = "",

    @Expose
    @SerializedName("avatar")
    var avatar: ImageUrl = ImageUrl(),

    @Expose
    @SerializedName("phone")
    var phone: String = "",

    @Expose
    @SerializedName("friendStatus")
    var friendStatus: FriendStatus = FriendStatus()


) : Serializable
