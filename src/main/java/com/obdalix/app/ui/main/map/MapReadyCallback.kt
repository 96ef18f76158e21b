/*
 * Stores the ready map on the fragment and, in the single-artwork view, caps zoom at 17 and moves
 * to the target before loading the custom style, whose setup continues in StyleLoadedCallback.
 */
package com.obdalix.app.ui.main.map

import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback

internal class MapReadyCallback(val fragment: MapFragment) : OnMapReadyCallback {

    override fun onMapReady(mapboxMap: MapboxMap) {
        fragment.mapboxMap = mapboxMap
        if (fragment.isSingleArtworkView()) {
            mapboxMap.setMaxZoomPreference(17.0)
            fragment.moveToTargetArtwork()
        }
        mapboxMap.setStyle("mapbox://styles/example-user/ckaeyg3pt0caq1iogksa2pmfz",
                StyleLoadedCallback(this, mapboxMap)
        )
    }
}
