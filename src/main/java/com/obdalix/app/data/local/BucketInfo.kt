/*
 * Gson maps the bucket name, its base path and a list of integer area values.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class BucketInfo(
    @SerializedName("area")
    var area: List<Int>,

    @SerializedName("bucket")
    var bucket: String,

    @SerializedName("basePath")
    var basePath: String
)
