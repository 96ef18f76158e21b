/*
 * Holds one entry of the clearPreviewCriteria list in ConfigResponse, read from JSON by Gson.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class ClearPreview(
    @SerializedName("start")
    var start: Int,

    @SerializedName("end")
    var end: Int,

    @SerializedName("clear")
    var clear: Int,

    @SerializedName("type")
    var type: String
)
