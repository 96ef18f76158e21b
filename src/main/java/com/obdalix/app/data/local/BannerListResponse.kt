/*
 * Gson target that reads the eventBanners JSON array into result.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

data class BannerListResponse(
    @SerializedName("eventBanners")
    var result: List<Banner>
)
