/*
 * Finds which nested area a GeoPoint lies in by testing it against polygons built from GeoPoint
 * lists with the Maps utility's point-in-polygon check.
 */
package com.obdalix.app.util

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.PolyUtil
import com.obdalix.app.data.local.Area
import com.obdalix.app.data.local.room.GeoPoint

class LocationUtils {

    companion object {

        /**
         * An empty polygon counts as covering every location; the true flag makes edges follow
         * geodesic lines.
         */
        fun isInsideArea(location: GeoPoint, area: List<GeoPoint>): Boolean {
            if (area.isEmpty()) {
                return true
            }
            val areaAsLatLng = area.map {
                LatLng(it.latitude, it.longitude)
            }
            return PolyUtil.containsLocation(location.latitude, location.longitude, areaAsLatLng, true)
        }

        /**
         * A null list matches nothing, yet an empty list matches everything.
         */
        fun isInsideAnyArea(location: GeoPoint, areaList: List<List<GeoPoint>>?): Boolean {
            if (areaList == null) {
                return false
            }
            if (areaList.isEmpty()) {
                return true
            }
            for (area in areaList) {
                if (isInsideArea(location, area)) {
                    return true
                }
            }
            return false
        }

        /**
         * Descends through the first matching area at each level; a point inside area 5 but in
         * none of its subAreas yields 5, and no top-level match yields 0.
         */
        fun getMyAreaId(location: GeoPoint?, areaList: List<Area>?, parentAreaId: Int = 0): Int {
            if (location == null) {
                return parentAreaId
            }
            if (areaList == null) {
                return parentAreaId
            }
            val idx = areaList.map { it.area }.indexOfFirst { isInsideArea(location, it) }
            return if (idx >= 0) {
                getMyAreaId(location, areaList[idx].subAreas, areaList[idx].id)
            } else {
                parentAreaId
            }
        }

    }

}
