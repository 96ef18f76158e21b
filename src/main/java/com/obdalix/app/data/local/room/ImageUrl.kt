package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * With Expose-only Gson settings, isBlur never enters or leaves JSON and starts true.
 */
data class ImageUrl(
        @SerializedName("url") @Expose var url: String = "",
        @Expose(serialize = false, deserialize = false) var isBlur: Boolean = true
) : Serializable
