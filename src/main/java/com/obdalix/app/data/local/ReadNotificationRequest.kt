/*
 * Wraps a single maxId, which Gson keeps even when it excludes non-Expose fields.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReadNotificationRequest(
    @SerializedName("maxId") @Expose var maxId: Long
)
