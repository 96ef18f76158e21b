/*
 * Holds one page of blocked users decoded by Gson; hasNext signals that another page follows, and
 * an absent total or hasNext reads as 0 or false.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BlockedUsersListResponse(
    @Expose @SerializedName("blocklist")
    var blocklist: List<BlockedUsers>,

    @Expose @SerializedName("total")
    var total: Int = 0,

    @Expose @SerializedName("hasNext")
    var hasNext: Boolean = false
)
