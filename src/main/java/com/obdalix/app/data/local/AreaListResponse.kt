/*
 * Gson target for a response carrying a nullable list of Area trees plus an areasVersion string.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AreaListResponse(

    @SerializedName("areas")
    @Expose
    var areas: List<Area>?,

    @SerializedName("areasVersion")
    @Expose
    var areasVersion: String

)
