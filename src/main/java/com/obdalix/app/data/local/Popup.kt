/*
 * Describes one popup read by Gson: its text, image, button, ranking weight, optional area given
 * as GeoPoints, publish flag and timestamps, each mapped from the JSON key in its SerializedName.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.room.GeoPoint
import java.util.Date

/**
 * Only img and area are nullable among the JSON fields; localDrawableId has no SerializedName and
 * defaults to null.
 */
data class Popup (
    @SerializedName("id")
    var id: String,

    @SerializedName("name")
    var name: String,

    @SerializedName("img")
    var img: String?,

    @SerializedName("text")
    var text: String,

    @SerializedName("buttonText")
    var buttonText: String,

    @SerializedName("buttonType")
    var buttonType: String,

    @SerializedName("parameters")
    var parameters: String = "",

    @SerializedName("weight")
    var weight: Int,

    @SerializedName("area")
    var area: List<GeoPoint>?,

    @SerializedName("isPublish")
    var isPublish: Boolean,

    @SerializedName("createTime")
    var createTime: Date,

    @SerializedName("updateTime")
    var updateTime: Date,


   var localDrawableId: Int? = null
)
