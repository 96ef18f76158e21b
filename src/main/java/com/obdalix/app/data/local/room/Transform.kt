/*
 * Groups the position, rotation and scale shared by stickers and text stickers, under capitalized
 * JSON keys.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Rotation has four components; position and scale have three.
 */
data class Transform(
    @Expose
    @SerializedName("Position")
    var position: Vector3D,

    @Expose
    @SerializedName("Rotation")
    var rotation: Vector4D,

    @Expose
    @SerializedName("Scale")
    var scale: Vector3D
): Serializable
