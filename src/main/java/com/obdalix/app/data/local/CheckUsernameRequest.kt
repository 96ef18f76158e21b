/*
 * Gson writes the username to be checked as the single JSON field username.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CheckUsernameRequest(
    @Expose @SerializedName("username")
    var username: String
)
