/*
 * Request body; userId goes out under the JSON key uidToBlock.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class UserBlockRequest(
    @SerializedName("uidToBlock") var userId: String
)
