/*
 * Handles a one-off location fix for routing to the fragment's targetArtwork. When the fix is
 * close enough, it asks the navigation service for a walking route. The route comes back
 * asynchronously, is stored in fragment.route and is drawn into the style's route source. Camera
 * framing of the user and the target runs right away, whatever the distance or the route result.
 * targetArtwork must be set before the location request, or the !! accesses throw.
 */
package com.obdalix.app.ui.main.map

import com.mapbox.android.core.location.LocationEngineCallback
import com.mapbox.android.core.location.LocationEngineResult
import com.mapbox.api.directions.v5.DirectionsCriteria
import com.mapbox.api.directions.v5.models.DirectionsResponse
import com.mapbox.core.constants.Constants
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.mapbox.services.android.navigation.v5.navigation.NavigationRoute
import com.obdalix.app.util.DistanceUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RouteToTargetArtworkCallback constructor(private val fragment: MapFragment): LocationEngineCallback<LocationEngineResult> {
    override fun onSuccess(result: LocationEngineResult?) {
        // A null result or a missing last location leaves the map untouched.
        if (result != null && result.lastLocation != null) {
            val location = result.lastLocation!!
            // A route is only requested when DistanceUtils reports at most 50000; beyond that,
            // only the camera moves.
            if (DistanceUtils.distanceBetween(location, fragment.targetArtwork!!.geoPoint) <= 50000) {
                // prepare Navigation route
                NavigationRoute.builder(fragment.context).accessToken(Mapbox.getAccessToken()!!)
                    .origin(Point.fromLngLat(location.longitude, location.latitude))
                    .profile(DirectionsCriteria.PROFILE_WALKING)
                    .destination(Point.fromLngLat(fragment.targetArtwork!!.geoPoint.longitude, fragment.targetArtwork!!.geoPoint.latitude))
                    .build()
                    .getRoute(object : Callback<DirectionsResponse> {
                        override fun onResponse(call: Call<DirectionsResponse>, response: Response<DirectionsResponse>) {
                            if (response.body() != null && !response.body()!!.routes().isEmpty()) {
                                fragment.route = response.body()?.routes()?.get(0)
                                // If the style lacks a source with this id, the route is still
                                // saved in fragment.route but never drawn.
                                val source: GeoJsonSource? = fragment.mapboxMap?.style?.getSourceAs("ROUTE_SOURCE_ID")
                                if (source != null) {
                                    // The geometry is decoded as a polyline with six-digit
                                    // precision; a mismatched precision would place the line
                                    // wrongly.
                                    source.setGeoJson(FeatureCollection.fromFeature(com.mapbox.geojson.Feature.fromGeometry(LineString.fromPolyline(fragment.route!!.geometry()!!, Constants.PRECISION_6))))
                                }
                            }
                        }

                        // Request failures are swallowed, so any previously drawn route stays on
                        // the map.
                        override fun onFailure(call: Call<DirectionsResponse>, t: Throwable) {}
                    })
            }

            // Bounds always cover both points, so the camera frames the user and the target
            // together.
            val boundsBuilder = LatLngBounds.Builder().include(LatLng(location.latitude, location.longitude))
                .include(LatLng(fragment.targetArtwork!!.geoPoint.latitude, fragment.targetArtwork!!.geoPoint.longitude))

            // 200 is the padding in pixels around the bounds.
            fragment.mapboxMap?.moveCamera(
                CameraUpdateFactory.newLatLngBounds(boundsBuilder.build(), 200)
            )

            fragment.mapboxMap?.setMaxZoomPreference(25.0)


        }
    }

    /**
     * A location failure is ignored, so neither a route nor a camera move happens.
     */
    override fun onFailure(exception: Exception) {}
}
