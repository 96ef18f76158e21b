/*
 * Pairs a video path with position, rotate and scale vectors, each a nested Vector3D object in
 * JSON. No field has a default value.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Video(
    @Expose
    @SerializedName("path")
    var path: String,

    @Expose
    @SerializedName("position")
    var position: Vector3D,

    @Expose
    @SerializedName("rotate")
    var rotate: Vector3D,

    @Expose
    @SerializedName("scale")
    var scale: Vector3D,
) : Serializable
