// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class CameraPosition {
  public static final CameraPosition DEFAULT = new CameraPosition(new LatLng(), 0, 0, 0);

  public final LatLng target;
  public final double zoom;
  public final double tilt;
  public final double bearing;

  public CameraPosition(LatLng target, double zoom, double tilt, double bearing) {
    this.target = target;
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
  }

  public static final class Builder {
    private LatLng target = new LatLng();
    private double zoom;
    private double tilt;
    private double bearing;

    public Builder(CameraPosition previous) {
      if (previous != null) {
        target = previous.target;
        zoom = previous.zoom;
        tilt = previous.tilt;
        bearing = previous.bearing;
      }
    }

    public Builder target(LatLng target) {
      this.target = target;
      return this;
    }

    public Builder zoom(double zoom) {
      this.zoom = zoom;
      return this;
    }

    public CameraPosition build() {
      return new CameraPosition(target, zoom, tilt, bearing);
    }
  }
}
