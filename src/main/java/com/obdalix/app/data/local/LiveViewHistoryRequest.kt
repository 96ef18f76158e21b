/*
 * Gson request body that sends a spray id together with its resolved flag.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class LiveViewHistoryRequest(@SerializedName("sprayId") var sprayId:String, @SerializedName("resolved") var resolved:Boolean) {
}
