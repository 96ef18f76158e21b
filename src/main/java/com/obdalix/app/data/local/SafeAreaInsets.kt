package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

/**
 * Sent to Unity as JSON.
 */
data class SafeAreaInsets(
    @SerializedName("top") var top: Int,
    @SerializedName("bottom") var bottom: Int,
    @SerializedName("left") var left: Int,
    @SerializedName("right") var right: Int
)
