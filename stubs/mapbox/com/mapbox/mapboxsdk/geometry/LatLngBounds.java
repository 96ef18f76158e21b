// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.geometry;

import java.util.ArrayList;
import java.util.List;

public class LatLngBounds {
  private final double latNorth;
  private final double lonEast;
  private final double latSouth;
  private final double lonWest;

  LatLngBounds(double latNorth, double lonEast, double latSouth, double lonWest) {
    this.latNorth = latNorth;
    this.lonEast = lonEast;
    this.latSouth = latSouth;
    this.lonWest = lonWest;
  }

  public double getLatNorth() {
    return latNorth;
  }

  public double getLatSouth() {
    return latSouth;
  }

  public double getLonEast() {
    return lonEast;
  }

  public double getLonWest() {
    return lonWest;
  }

  public LatLng getCenter() {
    return new LatLng((latNorth + latSouth) / 2, (lonEast + lonWest) / 2);
  }

  public static final class Builder {
    private final List<LatLng> latLngList = new ArrayList<>();

    public Builder include(LatLng latLng) {
      latLngList.add(latLng);
      return this;
    }

    public LatLngBounds build() {
      // Fewer than 2 points throw IllegalStateException here, where the real SDK throws its own
      // InvalidLatLngBoundsException.
      if (latLngList.size() < 2) {
        throw new IllegalStateException("Cannot create a LatLngBounds from less than 2 points");
      }
      double north = -90, south = 90, east = -180, west = 180;
      for (LatLng latLng : latLngList) {
        north = Math.max(north, latLng.getLatitude());
        south = Math.min(south, latLng.getLatitude());
        east = Math.max(east, latLng.getLongitude());
        west = Math.min(west, latLng.getLongitude());
      }
      return new LatLngBounds(north, east, south, west);
    }
  }
}
