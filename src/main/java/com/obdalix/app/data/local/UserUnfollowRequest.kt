/*
 * Gson request body that sends the user id to unfollow under the key uidToUnFollow.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

class UserUnfollowRequest {
    @SerializedName("uidToUnFollow") var userId = ""
}
