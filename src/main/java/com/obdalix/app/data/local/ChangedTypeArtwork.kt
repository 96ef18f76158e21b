/*
 * Gson-decoded artwork record holding an id plus the integer visibleType and status codes taken
 * from the JSON.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChangedTypeArtwork(
    @Expose @SerializedName("id")
    var id: String = "",

    @Expose @SerializedName("visibleType")
    var visibleType: Int,

    @Expose @SerializedName("status")
    var status: Int
)
