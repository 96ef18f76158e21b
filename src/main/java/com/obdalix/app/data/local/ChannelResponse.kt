/*
 * Gson maps a single nullable url, which stays null when the JSON omits it.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class ChannelResponse(
    @SerializedName("url")
    var url: String?
)
