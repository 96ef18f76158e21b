/*
 * Gson-mapped banner record with display text and icon, a link described by urlType and optional
 * parameters, an integer weight and a GeoPoint area.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.room.GeoPoint

/**
 * Only parameters is declared nullable; every other field is declared non-null in Kotlin.
 */
data class Banner(
    @SerializedName("id")
    @Expose
    var id: String,

    @SerializedName("name")
    @Expose
    var name: String,

    @SerializedName("icon")
    @Expose
    var icon: String,

    @SerializedName("content")
    @Expose
    var content: String,

    @SerializedName("urlType")
    @Expose
    var urlType: String,

    @SerializedName("parameters")
    @Expose
    var parameters: String?,

    @SerializedName("weight")
    @Expose
    var weight: Int,

    @SerializedName("area")
    @Expose
    var area: List<GeoPoint>
)
