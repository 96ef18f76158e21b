/*
 * Gson request body that sends the artwork id under the JSON key spray_id.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ArtworkCollectionRequest(
    @SerializedName("spray_id")
    @Expose
    var artworkId: String
)
