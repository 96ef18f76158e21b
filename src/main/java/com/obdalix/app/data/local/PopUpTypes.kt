/*
 * Groups popup lists by situation, each read by Gson from a fixed upper-case JSON key.
 */
package com.obdalix.app.data.local

import com.google.gson.annotations.SerializedName

/**
 * Three keys map to three lists: mark not available, no artwork around, and artwork nearby.
 */
data class PopUpTypes (
    @SerializedName("MARK_IS_NOT_CURRENTLY_AVAILABLE")
    var notAvailablePopups: List<Popup>,

    @SerializedName("NO_ARTWORK_AROUND_YOU")
    var noArtworkPopups: List<Popup>,

    @SerializedName("HAVE_ARTWORK_NEARBY")
    var artworkNearbyPopups: List<Popup>
)
