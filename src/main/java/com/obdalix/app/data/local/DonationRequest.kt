/*
 * Gson body pairing a form id, receipt URL and amount.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * formId and receiptUrl go out as id and receipt.
 */
data class DonationRequest(
        @Expose
        @SerializedName("id")
        var formId: Long,
        @Expose
        @SerializedName("receipt")
        var receiptUrl: String,
        @Expose
        @SerializedName("amount")
        var amount: Double
)
