/*
 * Charity entry decoded by Gson; implementing Serializable lets a whole instance be put into an
 * Android Bundle or Intent.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Charity(
    @SerializedName("id") var id: Long,
    @SerializedName("logo") var logo: String,
    @SerializedName("name") var name: String,
    @SerializedName("url") var url: String
) : Serializable
