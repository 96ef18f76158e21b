/*
 * Computes distances in meters between two points and formats a meter count as text. The points
 * can be raw coordinates, an Android Location, a Mapbox LatLng or a GeoPoint. Every two-point
 * overload unpacks latitude and longitude and delegates to the raw-coordinate version, which calls
 * Location.distanceBetween. metersToString uses feet and miles for the default "us" code and
 * meters and kilometers otherwise, switching units at 1000 meters.
 */
package com.obdalix.app.util

import android.content.Context
import android.location.Location

import com.mapbox.mapboxsdk.geometry.LatLng
import com.obdalix.app.R
import com.obdalix.app.data.local.room.GeoPoint

class DistanceUtils {
    companion object {
        /**
         * Every other overload funnels into this method, so any change to how distance is measured
         * belongs here alone.
         */
        fun distanceBetween(startLat: Double, startLng: Double, endLat: Double, endLng: Double): Float {
            // distance in meters, written into the first slot
            val results = FloatArray(1)
            Location.distanceBetween(startLat, startLng, endLat, endLng, results)
            return results[0]
        }

        fun distanceBetween(location: Location, geoPoint: GeoPoint): Float {
            val startLatitude = location.latitude
            val startLongitude = location.longitude
            val endLatitude = geoPoint.latitude
            val endLongitude = geoPoint.longitude
            return distanceBetween(
                startLatitude,
                startLongitude,
                endLatitude,
                endLongitude
            )
        }

        fun distanceBetween(startLatLng: LatLng, endLatLng: LatLng): Float {
            val startLatitude = startLatLng.latitude
            val startLongitude = startLatLng.longitude
            val endLatitude = endLatLng.latitude
            val endLongitude = endLatLng.longitude
            return distanceBetween(
                startLatitude,
                startLongitude,
                endLatitude,
                endLongitude
            )
        }

        fun distanceBetween(startLatLng: LatLng, geoPoint: GeoPoint): Float {
            val startLatitude = startLatLng.latitude
            val startLongitude = startLatLng.longitude
            val endLatitude = geoPoint.latitude
            val endLongitude = geoPoint.longitude
            return distanceBetween(
                startLatitude,
                startLongitude,
                endLatitude,
                endLongitude
            )
        }

        /**
         * Here the LatLng is the start and the Location the end, the reverse of the Location-first
         * overload above.
         */
        fun distanceBetween(latLng: LatLng, location: Location): Float {
            val startLatitude = latLng.latitude
            val startLongitude = latLng.longitude
            val endLatitude = location.latitude
            val endLongitude = location.longitude
            return distanceBetween(
                startLatitude,
                startLongitude,
                endLatitude,
                endLongitude
            )
        }

        /**
         * The unit switch tests the raw meter count, not the converted value: 999 m gives "3278FT"
         * and 1000 m gives "0.62MI". String.format uses the device's default locale, so the
         * decimal separator can vary.
         */
        fun metersToString(context: Context, distance: Int, locale: String = "us"): String {
            if (locale == "us") {
                return if (distance < 1000) {
                    //feets
                    "${String.format(
                        "%.0f",
                        metersToFeets(distance)
                    )}FT"
                } else {
                    //miles
                    "${String.format(
                        "%.2f",
                        metersToMiles(distance)
                    )}MI"
                }
            } else {
                // The comparison is exact and case-sensitive, so "US" or any other string takes
                // the metric branch: 1500 m gives "1.50" followed by the kilometer string
                // resource.
                return if (distance < 1000) {
                    //meters
                    String.format("%.0f",
                        distance.toDouble()) +
                        context.getString(R.string.distance_meter)
                } else {
                    //kilometers
                    String.format("%.2f",
                        distance / 1000.0) +
                        context.getString(R.string.distance_kilometer)
                }
            }
        }

        fun metersToFeets(distance: Int): Double {
            // One foot is 0.3048 m, so 100 m gives about 328.08 ft.
            return distance / 0.3048
        }

        fun metersToMiles(distance: Int): Double {
            // One mile is 1609.344 m, so 2000 m gives about 1.2427 mi.
            return distance / (1609.344)
        }

    }
}
