// Stand-in for the Mapbox localization plugin (mapbox-android-plugin-localization-v9 0.12.0) of the Mapbox Maps SDK: not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.plugins.localization;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

/** Does nothing: the stand-in style has no labels to change. */
public final class LocalizationPlugin {
  public LocalizationPlugin(MapView mapView, MapboxMap mapboxMap, Style style) {
  }

  public void setMapLanguage(MapLocale mapLocale) {
  }

  public void setMapLanguage(String language) {
  }
}
