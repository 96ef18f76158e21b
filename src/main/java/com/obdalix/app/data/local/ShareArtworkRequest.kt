/*
 * Request sharing one artwork, given by sprayId, with the users named in sendToUsers.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class ShareArtworkRequest(
        @SerializedName("sprayId")
        var sprayId: String,
        @SerializedName("sendToUsers")
        var sendToUsers: List<String>
)
