/*
 * Interpolates latitude and longitude linearly, returning one reused LatLng that each frame
 * overwrites.
 */
package com.obdalix.app.ui.main.map

import android.animation.TypeEvaluator
import com.mapbox.mapboxsdk.geometry.LatLng

class LatLngEvaluator : TypeEvaluator<LatLng> {
    private val latLng = LatLng()

    override fun evaluate(fraction: Float, startValue: LatLng, endValue: LatLng): LatLng {
        // Fraction 0.5 from latitude 10 to 20 gives 15.
        latLng.latitude =
            startValue.latitude + (endValue.latitude - startValue.latitude) * fraction.toDouble()
        latLng.longitude =
            startValue.longitude + (endValue.longitude - startValue.longitude) * fraction.toDouble()
        return latLng
    }
}
