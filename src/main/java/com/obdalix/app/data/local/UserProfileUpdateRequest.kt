package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

class UserProfileUpdateRequest {
    @SerializedName("username") var username = ""

    /**
     * Sent under the same key as Profile.personalStatus.
     */
    @SerializedName("personalStatus") var status = ""
}
