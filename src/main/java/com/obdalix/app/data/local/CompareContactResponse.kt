/*
 * Gson fills users from the JSON key result, so the property name and the key differ.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CompareContactResponse(
    @Expose
    @SerializedName("result")
    var users: List<ContactUserProfile>
)
