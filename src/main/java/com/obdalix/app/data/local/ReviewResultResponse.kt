/*
 * Outcome of a review: the reviewed artwork arrives under "spray", with an integer votingStatus
 * and an optional list of reasons.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName
import com.obdalix.app.data.local.room.ArtworkEntity

data class ReviewResultResponse(
        @SerializedName("spray")
        var artwork: ArtworkEntity,

        @SerializedName("votingStatus")
        var votingStatus: Int,

        @SerializedName("reasons")
        var reasons: List<String>?

)
