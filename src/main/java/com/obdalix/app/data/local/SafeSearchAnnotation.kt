/*
 * Holds an image's five safe-search category ratings as raw strings read from JSON, without
 * parsing or ranking their values here.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SafeSearchAnnotation(
        @Expose
        @SerializedName("adult")
        var adult: String,
        @Expose
        @SerializedName("spoof")
        var spoof: String,

        @Expose
        @SerializedName("medical")
        var medical: String,

        @Expose
        @SerializedName("violence")
        var violence: String,

        @Expose
        @SerializedName("racy")
        var racy: String

)
