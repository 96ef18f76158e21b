package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A rotation quaternion; like Vector3D, absent keys read as 0.0.
 */
data class Vector4D(
    @Expose
    @SerializedName("x")
    var x: Double,
    @Expose
    @SerializedName("y")
    var y: Double,
    @Expose
    @SerializedName("z")
    var z: Double,
    @Expose
    @SerializedName("w")
    var w: Double,
) : Serializable
