/*
 * Carries a three-component vector of doubles that Gson reads and writes under the keys x, y and
 * z.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Vector3D(
    @Expose
    @SerializedName("x")
    var x: Double,

    @Expose
    @SerializedName("y")
    var y: Double,

    @Expose
    @SerializedName("z")
    var z: Double,
) : Serializable
