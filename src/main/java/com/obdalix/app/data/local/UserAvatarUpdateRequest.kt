/*
 * Request body with one imagePath field, empty until set.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

class UserAvatarUpdateRequest {
    @SerializedName("imagePath") var imagePath = ""
}
