/*
 * Wraps one SafeSearchAnnotation, which the JSON delivers nested under the key
 * "safeSearchAnnotation".
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SafeSearchResult(
        @Expose
        @SerializedName("safeSearchAnnotation")
        var safeSearchAnnotation: SafeSearchAnnotation
)
