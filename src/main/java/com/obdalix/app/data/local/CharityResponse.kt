/*
 * Gson unpacks the list of Charity entries found under the result key.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class CharityResponse(
    @SerializedName("result") var result : List<Charity>
)
