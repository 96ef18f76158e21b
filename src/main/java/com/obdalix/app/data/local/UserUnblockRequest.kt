/*
 * Request body; userId goes out under the JSON key uidToUnBlock.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class UserUnblockRequest(
    @SerializedName("uidToUnBlock") var userId: String
)
