/*
 * Gson reads the single boolean exist field returned for a username check.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CheckUsernameResponse(
    @Expose @SerializedName("exist")
    var exist: Boolean
)
