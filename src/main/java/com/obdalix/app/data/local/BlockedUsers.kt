/*
 * Gson-mapped blocked-user entry pairing an AbstractUserProfile with a createdAt Date.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

data class BlockedUsers(

    @SerializedName("user")
    @Expose
    var user: AbstractUserProfile,

    @SerializedName("createdAt")
    @Expose
    var createdAt: Date
)
