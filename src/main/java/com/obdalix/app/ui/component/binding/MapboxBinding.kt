/*
 * Pushes a list of artworks onto a Mapbox map as point features in the GeoJSON source registered
 * under ICON_SOURCE_ID. The work runs inside getMapAsync, so it happens once the map is ready.
 * Each call replaces the source's whole feature collection rather than adding to it.
 */
package com.obdalix.app.ui.component.binding

import androidx.databinding.BindingAdapter

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.obdalix.app.data.local.room.ArtworkEntity
import com.obdalix.app.ui.main.map.MapManager

object MapboxBinding {

    @BindingAdapter("bind:artworks")
    @JvmStatic
    fun addArtworksToMap(mapView: MapView, artworks: List<ArtworkEntity>?) {
        // A null list changes nothing, whereas an empty list later clears every point from the
        // source.
        artworks ?: return
        mapView.getMapAsync { mapboxMap ->
            val features = mutableListOf<Feature>()
            artworks.forEach { artwork ->
                val feature = Feature.fromGeometry(
                    Point.fromLngLat(
                        artwork.geoPoint.longitude,
                        artwork.geoPoint.latitude
                    )
                ).apply {
                    addStringProperty("ARTWORK_ID", artwork.id)
                    addStringProperty(
                        "ARTWORK_VALUE",
                        MapManager.generateMapboxArtworkId(artwork)
                    )
                    // The time is stored in whole seconds because createdAt's milliseconds are
                    // integer-divided, so 65,999 ms becomes 65.
                    addNumberProperty(
                        "ARTWORK_CREATE_TIME",
                        artwork.createdAt.time / 1000
                    )
                }
                features.add(feature)
            }

            // If the style is not loaded yet or the source is missing, the features built above
            // are dropped without error.
            mapboxMap.style?.let { style ->
                val geoJsonSource = style.getSourceAs<GeoJsonSource>("ICON_SOURCE_ID")
                geoJsonSource?.setGeoJson(
                    FeatureCollection.fromFeatures(features)
                )
            }
        }
    }

}
