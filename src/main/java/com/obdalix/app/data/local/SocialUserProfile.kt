/*
 * Gson shape of one listed user plus an isFollowing flag; missing keys keep the defaults.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SocialUserProfile(
    @Expose @SerializedName("user") var user: AbstractUserProfile = AbstractUserProfile(),
    @Expose @SerializedName("isFollowing") var isFollowing: Boolean = false
)
