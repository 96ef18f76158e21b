/*
 * Wraps the SafeSearchResult list that Gson reads from the JSON key responses.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CloudVisionResponse(
    @Expose
    @SerializedName("responses")
    var responses: List<SafeSearchResult>
)
