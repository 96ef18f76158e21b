/*
 * Gson-mapped area record with an id, an integer type code and a GeoPoint list.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.room.GeoPoint

/**
 * subAreas nests further Area records and may be null, so walking the tree must check before
 * descending.
 */
data class Area(

    @SerializedName("id")
    @Expose
    var id: Int,

    @SerializedName("type")
    @Expose
    var type: Int,

    @SerializedName("area")
    @Expose
    var area: List<GeoPoint>,

    @SerializedName("subAreas")
    @Expose
    var subAreas: List<Area>?
)
