package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.room.ImageUrl

import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor. selected is list state;
 * the server does not send it.
 */
data class AbstractUserProfile(
    @Expose @SerializedName("id") var id: String = "",
    @Expose @SerializedName("username") var username: String = "",
    @Expose @SerializedName("avatar") var avatar: ImageUrl = ImageUrl(),
    @Expose @SerializedName("personalStatus") var personalStatus: String = "",
    @Expose @SerializedName("phone") var phone: String = "",
    var selected: Boolean = false
) : Serializable
