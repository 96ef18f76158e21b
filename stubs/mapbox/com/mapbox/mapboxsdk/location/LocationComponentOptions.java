// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.location;

import android.content.Context;

/** The puck's look; the stand-in draws no puck, so nothing is kept. */
public class LocationComponentOptions {
  public static LocationComponentOptions createFromAttributes(Context context, int styleRes) {
    return new LocationComponentOptions();
  }

  public static Builder builder(Context context) {
    return new Builder();
  }

  public static class Builder {
    public LocationComponentOptions build() {
      return new LocationComponentOptions();
    }
  }
}
