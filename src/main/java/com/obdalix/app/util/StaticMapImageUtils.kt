/*
 * Builds a static map image URL centred on a point, with a pin drawn at the same point.
 */
package com.obdalix.app.util

class StaticMapImageUtils {

    companion object {
        fun getUrl(lat: Double, lng: Double, width: Int, height: Int, locale: String = "en"): String {
            // The static map API expects longitude first; for example, lat 22.3 and lng 114.2 give
            // "114.2,22.3".
            val endodedLatLng = "$lng,$lat"
            // Only the "hk" locale picks the other map style. The ",16" sets the zoom, and "@2x"
            // asks for a double-density image.
            return if (locale == "hk") {
                "https://api.mapbox.com/styles/v1/map-owner/ckkdoe8jd0hd917s04eyuyeo6/static/url-https%3A%2F%2Fimg.mapassets.example%2Fcontents%2Fmap%2Fmap_pin_2x.png($endodedLatLng)/$endodedLatLng,16/${width}x$height@2x?access_token=YOUR_MAPBOX_ACCESS_TOKEN"

            } else {
                "https://api.mapbox.com/styles/v1/map-owner/ckaeyg3pt0caq1iogksa2pmfz/static/url-https%3A%2F%2Fimg.mapassets.example%2Fcontents%2Fmap%2Fmap_pin_2x.png($endodedLatLng)/$endodedLatLng,16/${width}x$height@2x?access_token=YOUR_MAPBOX_ACCESS_TOKEN"
            }
        }
    }
}
