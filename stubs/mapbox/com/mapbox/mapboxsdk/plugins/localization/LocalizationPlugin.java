// Stand-in for the Mapbox localization plugin (mapbox-android-plugin-localization-v9 0.12.0) of the Mapbox Maps SDK: not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.plugins.localization;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

/** Keeps the label language asked for; the stand-in style has no labels to change. */
public final class LocalizationPlugin {
  private String mapLanguage;

  public LocalizationPlugin(MapView mapView, MapboxMap mapboxMap, Style style) {
  }

  public void setMapLanguage(MapLocale mapLocale) {
    setMapLanguage(mapLocale.getMapLanguage());
  }

  public void setMapLanguage(String language) {
    mapLanguage = language;
  }

  /** Stand-in hook for tests: the language last set (a name field such as "name_en"), or null. */
  public String getMapLanguage() {
    return mapLanguage;
  }
}
