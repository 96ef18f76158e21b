/*
 * Request body that Gson writes as a single phone field.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UpdatePhoneRequest(
    @Expose @SerializedName("phone") var phone: String
)
