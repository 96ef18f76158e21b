// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.location;

import android.content.Context;

import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.mapboxsdk.maps.Style;

public class LocationComponentActivationOptions {
  private final Builder builder;

  private LocationComponentActivationOptions(Builder builder) {
    this.builder = builder;
  }

  public static Builder builder(Context context, Style style) {
    return new Builder(context, style);
  }

  public LocationEngine locationEngine() {
    return builder.locationEngine;
  }

  public static class Builder {
    private LocationEngine locationEngine;

    public Builder(Context context, Style style) {
    }

    public Builder locationEngine(LocationEngine locationEngine) {
      this.locationEngine = locationEngine;
      return this;
    }

    public LocationComponentActivationOptions build() {
      return new LocationComponentActivationOptions(this);
    }
  }
}
