// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.location;

import android.content.Context;

import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.mapboxsdk.maps.Style;

public class LocationComponentActivationOptions {
  private final Builder builder;

  private LocationComponentActivationOptions(Builder builder) {
    this.builder = builder;
  }

  public static Builder builder(Context context, Style style) {
    return new Builder(context, style);
  }

  public Context context() {
    return builder.context;
  }

  public Style style() {
    return builder.style;
  }

  public LocationEngine locationEngine() {
    return builder.locationEngine;
  }

  public LocationEngineRequest locationEngineRequest() {
    return builder.locationEngineRequest;
  }

  public LocationComponentOptions locationComponentOptions() {
    return builder.locationComponentOptions;
  }

  public boolean useDefaultLocationEngine() {
    return builder.useDefaultLocationEngine;
  }

  public static class Builder {
    private final Context context;
    private final Style style;
    private LocationEngine locationEngine;
    private LocationEngineRequest locationEngineRequest;
    private LocationComponentOptions locationComponentOptions;
    private boolean useDefaultLocationEngine = true;

    public Builder(Context context, Style style) {
      this.context = context;
      this.style = style;
    }

    public Builder locationEngine(LocationEngine locationEngine) {
      this.locationEngine = locationEngine;
      return this;
    }

    public Builder locationEngineRequest(LocationEngineRequest locationEngineRequest) {
      this.locationEngineRequest = locationEngineRequest;
      return this;
    }

    public Builder locationComponentOptions(LocationComponentOptions locationComponentOptions) {
      this.locationComponentOptions = locationComponentOptions;
      return this;
    }

    public Builder useDefaultLocationEngine(boolean useDefaultLocationEngine) {
      this.useDefaultLocationEngine = useDefaultLocationEngine;
      return this;
    }

    public LocationComponentActivationOptions build() {
      return new LocationComponentActivationOptions(this);
    }
  }
}
