/*
 * Review vote on an artwork, sent with artworkId under the key "sprayId"; the reason may be null.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class ReviewRequest(
        @SerializedName("sprayId")
        var artworkId: String,

        @SerializedName("result")
        var result: Int,

        @SerializedName("reason")
        var reason: String?

)
