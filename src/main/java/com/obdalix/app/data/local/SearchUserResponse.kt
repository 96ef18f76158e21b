/*
 * Search response whose "result" array becomes the list of matched users.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class SearchUserResponse(
        @SerializedName("result")
        var users: List<AbstractUserProfile>
)
