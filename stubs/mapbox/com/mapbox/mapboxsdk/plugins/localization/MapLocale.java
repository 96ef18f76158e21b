// Stand-in for the Mapbox localization plugin (mapbox-android-plugin-localization-v9 0.12.0) of the Mapbox Maps SDK: not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.plugins.localization;

public final class MapLocale {
  public static final MapLocale CHINESE_HANT = new MapLocale();

  private MapLocale() {
  }
}
