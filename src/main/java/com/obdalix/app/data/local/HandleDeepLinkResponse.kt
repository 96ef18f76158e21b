/*
 * Gson model for the channel URL returned after handling a deep link.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HandleDeepLinkResponse(@Expose @SerializedName("channelUrl") var channelUrl:String) {
}
