/*
 * Describes a preview video as a Gson-mapped, Java-serializable record of its file path, thumbnail
 * path, duration, format, width and height, each stored under a same-named JSON key.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PreviewVideo(
    @SerializedName("path")
    @Expose
    var path: String,
    @SerializedName("thumbnailPath")
    @Expose
    var thumbnailPath: String,
    @SerializedName("duration")
    @Expose
    var duration: Int,
    @SerializedName("format")
    @Expose
    var format: String,
    @SerializedName("width")
    @Expose
    var width: Int,
    @SerializedName("height")
    @Expose
    var height: Int
): Serializable
