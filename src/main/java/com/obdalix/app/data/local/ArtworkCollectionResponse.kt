/*
 * Gson target for a page of ArtworkCollection entries, with a total count and a hasNext flag whose
 * Kotlin defaults are 0 and false.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ArtworkCollectionResponse(
    @SerializedName("collections")
    @Expose
    var collections: List<ArtworkCollection>,

    @SerializedName("total")
    @Expose
    var total: Int = 0,

    @SerializedName("hasNext")
    @Expose
    var hasNext: Boolean = false
)
