/*
 * Reacts to any Boolean change by checking location permission. Without it, the fragment shows an
 * alert. With it, the location camera switches to tracking and, once that transition finishes,
 * zooms to the chosen level over 500 ms.
 */
package com.obdalix.app.ui.main.map

import androidx.lifecycle.Observer
import com.mapbox.mapboxsdk.location.OnLocationCameraTransitionListener
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.obdalix.app.util.PermissionManager

class LocationPermissionObserver(val fragment: MapFragment) :
    Observer<Boolean> {
    override fun onChanged(value: Boolean?) {
        if (!PermissionManager.hasLocationPermissions(fragment.activity)) {
            fragment.showLocationPermissionAlert()
        } else {
            // Keeps the current zoom when above 16, else uses 16; e.g. zoom 12 becomes 16 and 18
            // stays 18.
            val zoomLevel =
                if ((fragment.mapboxMap?.cameraPosition?.zoom ?: 0.0) > 16) {
                    fragment.mapboxMap?.cameraPosition?.zoom
                } else {
                    16.0
                }

            fragment.mapboxMap?.locationComponent?.setCameraMode(
                CameraMode.TRACKING,
                object : OnLocationCameraTransitionListener {
                    override fun onLocationCameraTransitionFinished(cameraMode: Int) {
                        fragment.mapboxMap?.locationComponent?.zoomWhileTracking(
                            zoomLevel ?: 16.0,
                            500
                        )
                    }

                    // A cancelled transition applies no zoom.
                    override fun onLocationCameraTransitionCanceled(cameraMode: Int) {
                    }
                })
        }
    }
}
