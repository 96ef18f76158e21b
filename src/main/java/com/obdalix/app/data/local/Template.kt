package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * localImageId is a drawable of the built-in templates and is not read from JSON.
 */
data class Template(
    @Expose @SerializedName("id") var id: Int,
    @Expose @SerializedName("title") var title: String,
    @Expose @SerializedName("content") var content: String,
    @Expose @SerializedName("name") var name: String,
    @Expose @SerializedName("imageUrl") var imageUrl: String?,
    var localImageId: Int?,
    @Expose @SerializedName("target") var target: Int
) : Serializable
