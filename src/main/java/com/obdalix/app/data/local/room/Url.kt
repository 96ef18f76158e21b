/*
 * Wraps a single URL string under the JSON key url for Gson.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Url(
    @Expose
    @SerializedName("url")
    var url: String= ""

) : Serializable
