// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

public final class CameraUpdateFactory {
  private CameraUpdateFactory() {
  }

  public static CameraUpdate newLatLng(LatLng latLng) {
    return map -> new CameraPosition.Builder(map.getCameraPosition()).target(latLng).build();
  }

  public static CameraUpdate newLatLngZoom(LatLng latLng, double zoom) {
    return map -> new CameraPosition.Builder(map.getCameraPosition()).target(latLng).zoom(zoom).build();
  }

  public static CameraUpdate zoomTo(double zoom) {
    return map -> new CameraPosition.Builder(map.getCameraPosition()).zoom(zoom).build();
  }

  public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
    return map -> map.getCameraForLatLngBounds(bounds, new int[] {padding, padding, padding, padding});
  }
}
