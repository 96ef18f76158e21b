/*
 * Finishes map setup once the custom style has loaded: it sets the label language, builds a
 * clustered GeoJSON source and a stack of symbol and background layers, and stores those layers on
 * the fragment. In the single-artwork view it adds an empty route source and line layer; otherwise
 * it wires map click and camera listeners that drive selection and the search controls. It then
 * runs the location permission flow and finally asks the view model to set up the target artwork
 * marker, after every source and layer here already exists.
 */
package com.obdalix.app.ui.main.map

import android.graphics.Color
import android.os.LocaleList
import android.util.Log
import androidx.core.content.res.ResourcesCompat
import androidx.preference.PreferenceManager
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.localization.LocalizationPlugin
import com.mapbox.mapboxsdk.plugins.localization.MapLocale
import com.mapbox.mapboxsdk.style.expressions.Expression
import com.mapbox.mapboxsdk.style.layers.BackgroundLayer
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.backgroundColor
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.backgroundOpacity
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconIgnorePlacement
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconImage
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineCap
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineColor
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineJoin
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineWidth
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.textAllowOverlap
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.visibility
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import com.obdalix.app.R
import com.obdalix.app.util.PermissionManager
import com.obdalix.app.util.SharedPreferenceKey

internal class StyleLoadedCallback(
    private val readyCallback: MapReadyCallback,
    private val mapboxMap: MapboxMap
) : Style.OnStyleLoaded {

    override fun onStyleLoaded(style: Style) {
        val localizationPlugin = LocalizationPlugin(readyCallback.fragment.mapView, mapboxMap, style)
        try {
            // Only the first preferred locale is checked; a language code containing "zh" in any
            // case gets Traditional Chinese labels, and every other language gets English names.
            val locDefault = LocaleList.getDefault().get(0)
            val targetLanguage = locDefault.language
            if (targetLanguage.contains("zh", true)) {
                localizationPlugin.setMapLanguage(MapLocale.CHINESE_HANT)
            } else {
                localizationPlugin.setMapLanguage("name_en")
            }
        } catch (exception: RuntimeException) {
            // On a runtime failure the error is only logged and the labels stay in the style's own
            // language.
            Log.d("Map Locale error", "$exception")
        }

        mapboxMap.uiSettings.isCompassEnabled = false
        // Points within 30 pixels of each other merge into clusters, and the cluster max zoom of
        // 30 keeps clustering on at every zoom the map reaches. Each point maps its
        // ARTWORK_CREATE_TIME into MAX_CREATE_TIME, and clusters reduce with max, so members with
        // 100, 250 and 180 give the cluster 250.
        style.addSource(
            GeoJsonSource(
                "ICON_SOURCE_ID", GeoJsonOptions()
                    .withCluster(true)
                    .withClusterMaxZoom(30)
                    .withClusterRadius(30)
                    .withClusterProperty(
                        "MAX_CREATE_TIME",
                        Expression.max(Expression.accumulated(), Expression.get("MAX_CREATE_TIME")),
                        Expression.get("ARTWORK_CREATE_TIME")
                    )
            )
        )
        // Each unclustered point is drawn with the style image whose id equals its ARTWORK_VALUE
        // property, so that image must be added to the style under the same id before the icon can
        // appear.
        readyCallback.fragment.iconLayer = SymbolLayer("ICON_LAYER_ID", "ICON_SOURCE_ID")
            .withProperties(
                iconImage(Expression.get("ARTWORK_VALUE")),
                iconIgnorePlacement(true),
                iconAllowOverlap(true),
                textAllowOverlap(true)
            )
        // Features with a cluster_id are excluded, so this layer draws single points only.
        readyCallback.fragment.iconLayer?.setFilter(Expression.all(Expression.not(Expression.has("cluster_id"))))
        // Placed three layers below the top of the style's layer stack
        style.addLayerAt(readyCallback.fragment.iconLayer!!, style.layers.size - 3)

        // Cluster icons are looked up by an id made of cluster id, point count and newest creation time
        readyCallback.fragment.clusterLayer = SymbolLayer("ICON_CLUSTER_LAYER_ID", "ICON_SOURCE_ID")
            .withProperties(
                iconImage(
                    Expression.concat(
                        Expression.downcase("cluster://"), Expression.get("cluster_id"),
                        Expression.downcase(";"), Expression.get("point_count"),
                        Expression.downcase(";"), Expression.get("MAX_CREATE_TIME")
                    )
                ),
                iconIgnorePlacement(true),
                iconAllowOverlap(true),
                textAllowOverlap(true)
            )
        readyCallback.fragment.clusterLayer?.setFilter(Expression.all(Expression.has("cluster_id")))
        style.addLayerAbove(readyCallback.fragment.clusterLayer!!, "ICON_LAYER_ID")

        // This second source has no clustering and starts empty, so nearby artworks are drawn one
        // by one from whatever features it is given.
        style.addSource(GeoJsonSource("NEARBY_ICON_SOURCE_ID"))
        // No filter is set, so every feature in the nearby source is drawn.
        readyCallback.fragment.nearbyIconLayer = SymbolLayer("NEARBY_ICON_LAYER_ID", "NEARBY_ICON_SOURCE_ID")
            .withProperties(
                iconImage(Expression.get("ARTWORK_VALUE")),
                iconIgnorePlacement(true),
                iconAllowOverlap(true),
                textAllowOverlap(true)
            )
        style.addLayerAbove(readyCallback.fragment.nearbyIconLayer!!, "ICON_CLUSTER_LAYER_ID")

        // A white layer at 52% opacity starts hidden; when its visibility is turned on it washes
        // out every layer beneath it, while the selected layers added above it stay at full
        // strength.
        style.addLayerAbove(
            BackgroundLayer("BACKGROUND_LAYER_ID").withProperties(
                backgroundColor(Color.parseColor("#ffffff")),
                backgroundOpacity(0.52f),
                visibility(Property.NONE)
            ),
            "NEARBY_ICON_LAYER_ID"
        )

        // This reads the same clustered source as the regular icon layer and also keeps only
        // unclustered points, but sits above the background layer.
        readyCallback.fragment.selectedIconLayer = SymbolLayer("SELECTED_ICON_LAYER_ID", "ICON_SOURCE_ID")
            .withProperties(
                iconImage(Expression.get("ARTWORK_VALUE")),
                iconIgnorePlacement(true),
                iconAllowOverlap(true),
                textAllowOverlap(true)
            )
        readyCallback.fragment.selectedIconLayer?.setFilter(Expression.all(Expression.not(Expression.has("cluster_id"))))
        style.addLayerAbove(readyCallback.fragment.selectedIconLayer!!, "BACKGROUND_LAYER_ID")

        readyCallback.fragment.selectedClusterIconLayer =
            SymbolLayer("SELECTED_CLUSTER_ICON_LAYER_ID", "ICON_SOURCE_ID")
                .withProperties(
                    iconImage(
                        Expression.concat(
                            Expression.downcase("cluster://"), Expression.get("cluster_id"),
                            Expression.downcase(";"), Expression.get("point_count"),
                            Expression.downcase(";"), Expression.get("MAX_CREATE_TIME")
                        )
                    ),
                    iconIgnorePlacement(true),
                    iconAllowOverlap(true),
                    textAllowOverlap(true)
                )
        readyCallback.fragment.selectedClusterIconLayer?.setFilter(Expression.all(Expression.has("cluster_id")))
        // Both selected layers are inserted directly above the background, so this later one ends
        // up between the background and the selected icon layer.
        style.addLayerAbove(readyCallback.fragment.selectedClusterIconLayer!!, "BACKGROUND_LAYER_ID")


        // The single-artwork view gets a route line and no click or camera listeners, so nothing
        // can be selected or searched there.
        if (readyCallback.fragment.isSingleArtworkView()) {
            val routeLayer = LineLayer("ROUTE_LAYER_ID", "ROUTE_SOURCE_ID").apply {
                setProperties(
                    lineCap(Property.LINE_CAP_ROUND),
                    lineJoin(Property.LINE_JOIN_ROUND),
                    lineWidth(5f),
                    lineColor(
                        ResourcesCompat.getColor(
                            readyCallback.fragment.resources,
                            R.color.colorAccent,
                            null
                        )
                    )
                )
            }
            // The route line is placed under the icon layer so markers stay visible on top of it.
            style.addLayerBelow(routeLayer, "ICON_LAYER_ID")
            // The route source starts with an empty feature collection, so nothing is drawn until
            // route features are set on it.
            style.addSource(GeoJsonSource("ROUTE_SOURCE_ID", FeatureCollection.fromFeatures(arrayOf<Feature>())))
        } else {
            mapboxMap.addOnMapClickListener {
                readyCallback.fragment.run {
                    // The tapped coordinate is converted to a screen point for hit testing; if
                    // handleClickIcon reports no icon was hit, the current selection is cleared.
                    if (!handleClickIcon(mapboxMap.projection.toScreenLocation(it))) {
                        deselectArtwork()
                    }
                    // Returning true marks the click as consumed, so map click listeners added
                    // later are not notified.
                    true
                }
            }
            mapboxMap.addOnCameraMoveStartedListener {
                // The reason a camera move started is kept so the move listener can tell user
                // gestures from programmatic moves.
                readyCallback.fragment.cameraMoveType = it
            }
            mapboxMap.addOnCameraMoveListener {
                // Only gesture-driven moves change the search controls, so animating the camera
                // from code leaves them as they are.
                if (readyCallback.fragment.cameraMoveType == MapboxMap.OnCameraMoveStartedListener.REASON_API_GESTURE) {
                    // The button and hint are always opposite: at zoom 10 the button shows and the
                    // hint hides, while at 9.82 or below only the hint shows.
                    readyCallback.fragment.mapViewModel.showSearchButton.value =
                        mapboxMap.cameraPosition.zoom > 9.82
                    readyCallback.fragment.mapViewModel.showSearchHint.value =
                        mapboxMap.cameraPosition.zoom <= 9.82
                }
            }
        }
        // With location permission already granted, the location engine starts straight away.
        if (PermissionManager.hasLocationPermissions(readyCallback.fragment.activity)) {
            readyCallback.fragment.initNormalLocationEngine(style)
        } else {
            val sharedPreference = PreferenceManager.getDefaultSharedPreferences(readyCallback.fragment.activity)
            // A missing LOCATION_PERMISSION_ASKED_ONCE value means permission has never been
            // requested.
            if (sharedPreference.getString(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_ONCE, null) == null) {
                // Both flags are written with commit, which writes synchronously, so they are
                // stored before the permission request appears.
                sharedPreference?.run {
                    edit().run {
                        putString(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_IN_SESSION, "true")
                        putString(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_ONCE, "true")
                        commit()
                    }
                }
                PermissionManager.requestLocationPermission(
                    readyCallback.fragment.requireActivity(),
                    OnViewCreatedAction
                )
            } else {
                // When permission was asked before, the location engine is started anyway, the
                // session flag is set, and an alert about the permission is shown instead of a new
                // request.
                readyCallback.fragment.initNormalLocationEngine(style)
                sharedPreference?.run {
                    edit().run {
                        putString(SharedPreferenceKey.LOCATION_PERMISSION_ASKED_IN_SESSION, "true")
                        commit()
                    }
                }
                readyCallback.fragment.showLocationPermissionAlert()
            }
        }
        // This runs last so the sources and layers it may need are already in the style.
        readyCallback.fragment.mapViewModel.initTargetArtworkMarkerIfNeeded()
    }
}
