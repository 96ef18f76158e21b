/*
 * Request body reporting an artwork; Gson writes artworkId under the JSON key "id", beside the
 * reason and description strings.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReportArtworkRequest(

        @Expose
        @SerializedName("id")
        var artworkId: String,

        @Expose
        @SerializedName("reason")
        var reason: String,

        @Expose
        @SerializedName("description")
        var description: String
)
