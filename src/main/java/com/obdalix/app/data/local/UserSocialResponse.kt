package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

/**
 * One page of followings or followers.
 */
data class UserSocialResponse(
    @SerializedName("users")
    var users: List<SocialUserProfile>
)
