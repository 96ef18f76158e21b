/*
 * Gson wrapper that reads the templates array into a list of Template.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class TemplateListResponse(
    @SerializedName("templates")
    var templates: List<Template>
)
