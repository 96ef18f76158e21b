/*
 * Gson body carrying one artwork id.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * artworkId goes out under key id.
 */
data class DeleteArtworkRequest(@Expose @SerializedName("id") var artworkId: String)
