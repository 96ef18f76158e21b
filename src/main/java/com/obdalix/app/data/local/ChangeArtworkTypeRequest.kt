/*
 * Gson writes the spray id and moderation result under the JSON keys sprayId and moderationResult.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class ChangeArtworkTypeRequest(
    @SerializedName("sprayId") var sprayId: String,
    @SerializedName("moderationResult") var moderationResult: String
)
