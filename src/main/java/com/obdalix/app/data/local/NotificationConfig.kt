/*
 * Holds a name and avatar pair, which Gson maps to the JSON keys given in each SerializedName.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class NotificationConfig(
    @SerializedName("name") var name: String,
    @SerializedName("avatar") var avatar: String,
)
