/*
 * Holds a user profile with identity, avatar, status, follow and spray counts, the latest spray
 * and two deeplink strings, all Gson-mapped and Java-serializable.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson then keeps
 * these defaults for keys missing from the JSON.
 */
data class Profile(
    @SerializedName("id") @Expose var id: String = "",
    @SerializedName("username") @Expose var username: String = "",
    @SerializedName("avatar") @Expose var avatar: ImageUrl = ImageUrl(),
    @SerializedName("phone") @Expose var phone: String? = null,
    @SerializedName("personalStatus") @Expose var personalStatus: String = "",
    @SerializedName("followingCount") @Expose var followingCount: Int = 0,
    @SerializedName("followerCount") @Expose var followerCount: Int = 0,
    @SerializedName("sprayCount") @Expose var sprayCount: Int = 0,
    @SerializedName("latestSpray") @Expose var latestSpray: ArtworkEntity? = null,
    @SerializedName("deeplinkMedium") @Expose var feature: String = "default",
    @SerializedName("deeplinkSource") @Expose var channel: String = "default",
) : Serializable
