/*
 * Holds a user record that Gson maps to and from JSON by each SerializedName key and that Java
 * serialization can also carry. Every field is a mutable var with a default value.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. When a key is
 * missing from the JSON, that field keeps its default; for example, shouldShowTerms stays true.
 * Java serialization also requires Profile and FriendStatus to be Serializable.
 */
data class User(
    @Expose
    @SerializedName("profile")
    var profile: Profile? = null,

    @Expose
    @SerializedName("imToken")
    var imToken: String? = "",

    @Expose
    @SerializedName("shouldShowTerms")
    var shouldShowTerms: Boolean = true,

    @Expose
    @SerializedName("isFollowing")
    var isFollowing: Boolean = false,

    @Expose
    @SerializedName("shouldChangeUsername")
    var shouldChangeUsername: Boolean = false,

    @Expose
    @SerializedName("shouldAgreeAgeRestriction")
    var shouldAgreeAgeRestriction: Boolean = false,

    @Expose
    @SerializedName("friendStatus")
    var friendStatus: FriendStatus = FriendStatus(),

    @Expose
    @SerializedName("block")
    var block: Boolean = false,

    @Expose
    @SerializedName("isNew")
    var isNew: Boolean = false,

    @Expose
    @SerializedName("regDate")
    var regDate: String = "",

    @Expose
    @SerializedName("shouldReportFirstCreationEvent")
    var shouldReportFirstCreationEvent: Boolean = false
) : Serializable
