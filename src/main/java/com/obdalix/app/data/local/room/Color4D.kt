/*
 * RGBA colour made of four doubles that Gson reads and writes under r, g, b and a, and that Java
 * serialisation can also carry.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Color4D(
        @SerializedName("r") @Expose var r: Double,
        @SerializedName("g") @Expose var g: Double,
        @SerializedName("b") @Expose var b: Double,
        @SerializedName("a") @Expose var a: Double
) : Serializable
