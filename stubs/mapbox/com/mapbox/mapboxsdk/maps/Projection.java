// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.view.View;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.VisibleRegion;

/** Web Mercator with 512-pixel tiles around the camera target at the view's centre (no tilt or bearing). */
public class Projection {
  private final MapboxMap mapboxMap;
  private final View view;

  Projection(MapboxMap mapboxMap, View view) {
    this.mapboxMap = mapboxMap;
    this.view = view;
  }

  public PointF toScreenLocation(LatLng location) {
    CameraPosition camera = mapboxMap.getCameraPosition();
    double scale = scale(camera.zoom);
    return new PointF(
        (float) ((x(location.getLongitude()) - x(camera.target.getLongitude())) * scale + view.getWidth() / 2.0),
        (float) ((y(location.getLatitude()) - y(camera.target.getLatitude())) * scale + view.getHeight() / 2.0));
  }

  private LatLng fromScreenLocation(PointF point) {
    CameraPosition camera = mapboxMap.getCameraPosition();
    double scale = scale(camera.zoom);
    double worldX = x(camera.target.getLongitude()) + (point.x - view.getWidth() / 2.0) / scale;
    double worldY = y(camera.target.getLatitude()) + (point.y - view.getHeight() / 2.0) / scale;
    return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY)))), worldX * 360 - 180);
  }

  public VisibleRegion getVisibleRegion() {
    return new VisibleRegion(fromScreenLocation(new PointF(view.getWidth(), 0)));
  }

  /** Pixels per world unit (the world is 0..1 on each axis). */
  static double scale(double zoom) {
    return 512 * Math.pow(2, zoom);
  }

  static double x(double longitude) {
    return (longitude + 180) / 360;
  }

  static double y(double latitude) {
    double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
    return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
  }
}
