/*
 * Handles each location fix from the location engine. On the first fix it calls
 * prepareLocationForMarks once, then stores the fix in the view model and animates the circle
 * source from the current position to the new fix over two seconds. If an animation is still
 * running, it is cancelled and its last value becomes the new start, so the circle does not jump
 * back. Artwork markers are then refreshed unless the fragment shows a single artwork. Failures
 * are ignored.
 */
package com.obdalix.app.ui.main.map

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import com.mapbox.android.core.location.LocationEngineCallback
import com.mapbox.android.core.location.LocationEngineResult
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource

class LocationChangedCallback(val fragment: MapFragment) :
    LocationEngineCallback<LocationEngineResult> {

    override fun onSuccess(result: LocationEngineResult?) {
        result?.lastLocation ?: return

        result.lastLocation?.let {

            if (!fragment.getLastLocationSuccess) {
                fragment.getLastLocationSuccess = true
                fragment.prepareLocationForMarks(it)
            }

            fragment.mapViewModel.lastLocation = it
            if (fragment.animator != null && fragment.animator!!.isStarted) {
                // The evaluator returns one shared LatLng, so the value is copied before
                // cancelling; otherwise the stored start would change under the next animation.
                fragment.currentPosition = (fragment.animator!!.animatedValue as LatLng)
                    .let { p -> LatLng(p.latitude, p.longitude) }
                fragment.animator!!.cancel()
            }

            // While currentPosition is null, no animator is built here and the circle is not
            // moved; the fix only seeds the start for later ones.
            if (fragment.currentPosition != null) {
                fragment.animator = ObjectAnimator
                    .ofObject(
                        fragment.latLngEvaluator,
                        fragment.currentPosition,
                        LatLng(
                            it.latitude,
                            it.longitude
                        )
                    )
                    .setDuration(2000)
                fragment.animator?.addUpdateListener(object :
                    ValueAnimator.AnimatorUpdateListener {
                    override fun onAnimationUpdate(animation: ValueAnimator) {
                        val animatedPosition = animation.animatedValue as LatLng
                        (fragment.mapboxMap?.style
                            ?.getSourceAs<GeoJsonSource>("CIRCLE_SOURCE_ID"))
                            ?.setGeoJson(
                                fragment.getPerimeterFeature(
                                    LatLng(
                                        animatedPosition.latitude,
                                        animatedPosition.longitude
                                    )
                                )
                            )
                    }
                })
            }

            fragment.animator?.start()

            // This becomes the start of the next animation, even though the circle reaches it only
            // when this animation ends.
            fragment.currentPosition = LatLng(it.latitude, it.longitude)

            if (!fragment.isSingleArtworkView()) {
                fragment.updateAllArtworkMarkersOnMap(it)
            }

        }
    }

    override fun onFailure(exception: Exception) {
    }
}
