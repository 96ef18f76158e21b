/*
 * Gson reads the object under the spray key into a ChangedTypeArtwork.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChangeArtworkTypeResponse(
    @Expose @SerializedName("spray")
    var spray: ChangedTypeArtwork
)
