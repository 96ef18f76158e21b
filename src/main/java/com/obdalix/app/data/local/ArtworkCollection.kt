/*
 * Gson-mapped collection entry pairing a createdAt Date with an ArtworkEntity read from the JSON
 * key spray, not artwork.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.room.ArtworkEntity
import java.util.Date

data class ArtworkCollection(
    @SerializedName("createdAt")
    @Expose
    var createdAt: Date,

    @SerializedName("spray")
    @Expose
    var artwork : ArtworkEntity
)
