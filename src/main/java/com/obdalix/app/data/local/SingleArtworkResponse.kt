/*
 * Response for one artwork under "spray", plus whether it is collected and how often.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.room.ArtworkEntity

/**
 * A missing isCollected or collectionCount reads as false or 0, whether or not Gson runs the
 * constructor.
 */
data class SingleArtworkResponse(
    @Expose @SerializedName(value = "spray")
    var artwork: ArtworkEntity,

    @Expose @SerializedName("isCollected")
    var isCollected: Boolean = false,

    @Expose @SerializedName("collectionCount")
    var collectionCount: Int = 0
)
