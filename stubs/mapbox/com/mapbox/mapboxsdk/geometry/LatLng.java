// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.geometry;

public class LatLng {
  private double latitude;
  private double longitude;

  public LatLng() {
  }

  public LatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public double getLatitude() {
    return latitude;
  }

  public void setLatitude(double latitude) {
    this.latitude = latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  public void setLongitude(double longitude) {
    this.longitude = longitude;
  }
}
