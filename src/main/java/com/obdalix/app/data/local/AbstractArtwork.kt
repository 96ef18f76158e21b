package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The short artwork form carried by a notification.
 */
data class AbstractArtwork(
    @Expose @SerializedName("id") var id: String = "",
    @Expose @SerializedName("screenShotThumbnailPath") var screenShotThumbnailPath: String = ""
)
