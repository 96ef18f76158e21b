/*
 * Holds the reply to publishing a mark: its id and whether to report a conversion event.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "sprayId" fills markId.
 */
data class PublishMarkResponse (
    @SerializedName("sprayId")
    @Expose
    var markId: String,

    @SerializedName("reportConversionEvent")
    @Expose
    var reportConversionEvent: Boolean
)
