/*
 * Gson request body for handling a deep link, where either the uid or the sprayId may be null.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HandleDeepLinkRequest(@Expose @SerializedName("uid") var uid:String?,
                            @Expose @SerializedName("sprayId") var sprayId:String?) {

}
