/*
 * Gson wrapper that reads the users array into a list of Profile.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.room.Profile

data class SuggestionResponse(
    @SerializedName("users")
    var users: List<Profile>
)
