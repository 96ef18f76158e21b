/*
 * Gson body naming a spray and a charity for a new donation.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * fromNotification is true unless a caller passes false.
 */
data class CreateDonationRequest(
        @Expose
        @SerializedName("sprayId")
        var sprayId: String,
        @Expose
        @SerializedName("charityId")
        var charityId: Long,
        @Expose
        @SerializedName("fromNotification")
        var fromNotification: Boolean = true
)
