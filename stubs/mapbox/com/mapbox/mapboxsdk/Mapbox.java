// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk;

import android.content.Context;

public final class Mapbox {
  private static Mapbox instance;
  private final String accessToken;

  private Mapbox(String accessToken) {
    this.accessToken = accessToken;
  }

  public static synchronized Mapbox getInstance(Context context, String accessToken) {
    instance = new Mapbox(accessToken);
    return instance;
  }

  public static String getAccessToken() {
    return instance == null ? null : instance.accessToken;
  }
}
