/*
 * Gson model of an update notice from the server: an update type code, description text, labels
 * for the confirm and cancel buttons, a confirm URL and an API host.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class Version(
    @SerializedName("updateType") var updateType: Int,
    @SerializedName("description") var description: String,
    @SerializedName("confirmBtnText") var confirmBtnText: String,
    @SerializedName("confirmBtnUrl") var confirmBtnUrl: String,
    @SerializedName("cancelBtnText") var cancelBtnText: String,
    @SerializedName("apiHost") var apiHost: String
)
