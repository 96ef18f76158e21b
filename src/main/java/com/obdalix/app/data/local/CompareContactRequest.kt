/*
 * Request body holding a list of nullable strings, which Gson writes under the JSON key contacts.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CompareContactRequest(
    @Expose
    @SerializedName("contacts")
    var contacts: List<String?>
)
