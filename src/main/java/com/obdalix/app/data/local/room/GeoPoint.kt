/*
 * Geographic point that Gson maps from the JSON keys lat and lng, and that is Java-serialisable.
 */
package com.obdalix.app.data.local.room

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GeoPoint(
        @SerializedName("lat") @Expose var latitude: Double,
        @SerializedName("lng") @Expose var longitude: Double
) : Serializable
