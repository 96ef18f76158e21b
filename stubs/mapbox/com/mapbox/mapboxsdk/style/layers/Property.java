// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.style.layers;

public final class Property {
  public static final String VISIBLE = "visible";
  public static final String NONE = "none";
  public static final String LINE_CAP_ROUND = "round";
  public static final String LINE_JOIN_ROUND = "round";

  private Property() {
  }
}
