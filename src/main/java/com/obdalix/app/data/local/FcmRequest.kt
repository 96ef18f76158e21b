/*
 * Gson request body that carries a new push token and, optionally, the token it replaces.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class FcmRequest(@SerializedName("token") var token:String,
                 @SerializedName("oldToken") var oldToken : String?)
