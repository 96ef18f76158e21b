package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * @param code: response code, -1 by default.
 *
 */
data class MarkarResponse<T> (
        @Expose @SerializedName("code")
        var code:Int = -1,
        @Expose @SerializedName("msg")
        var message:String = "",
        @Expose @SerializedName("data")
        var data:T?=null)
