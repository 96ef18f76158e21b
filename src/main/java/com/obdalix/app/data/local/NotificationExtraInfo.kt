/*
 * Optional details attached to a notification, which Gson maps to the JSON keys given in each
 * field's SerializedName.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only charity lacks a default, so Kotlin callers must always pass it to the constructor.
 */
data class NotificationExtraInfo(
    @Expose @SerializedName("formId") var formId: Long? = null,
    @Expose @SerializedName("content") var content: String? = null,
    @Expose @SerializedName("contentSubstitutions") var contentSubstitutions: Map<String, String>? = null,
    @Expose @SerializedName("status") var status: Int? = null,
    @Expose @SerializedName("charity") var charity: Charity,
) {}
