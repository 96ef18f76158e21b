/*
 * Holds one page of artworks read by Gson, plus the value identifying the next page.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.room.ArtworkEntity

/**
 * The JSON key "sprays" fills artworks, and "nextPageIdx" fills nextPageId.
 */
data class PaginatedArtworkList (
    @SerializedName("sprays")
    @Expose
    var artworks: List<ArtworkEntity>,

    @SerializedName("nextPageIdx")
    @Expose
    var nextPageId: String = "",
)
