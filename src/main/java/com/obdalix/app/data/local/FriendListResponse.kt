/*
 * Gson model of a list of friends, with the total count and a flag saying whether more entries
 * follow.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FriendListResponse (
        @SerializedName("friends")
        var users: List<AbstractUserProfile>,
        @Expose @SerializedName("total")
        var total:Int  = 0,
        @Expose @SerializedName("hasNext")
        var hasNext:Boolean = true){}
