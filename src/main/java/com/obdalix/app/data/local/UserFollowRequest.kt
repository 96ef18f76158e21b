/*
 * Request body; userId goes out under the key uidToFollow, empty until set.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

class UserFollowRequest {
    @SerializedName("uidToFollow") var userId = ""
}
