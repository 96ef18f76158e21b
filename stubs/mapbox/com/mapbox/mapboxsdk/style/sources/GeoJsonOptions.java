// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.mapboxsdk.style.expressions.Expression;

import java.util.HashMap;

/** Kept as given; the stand-in source does not cluster. */
public class GeoJsonOptions extends HashMap<String, Object> {
  public GeoJsonOptions withCluster(boolean cluster) {
    put("cluster", cluster);
    return this;
  }

  public GeoJsonOptions withClusterMaxZoom(int clusterMaxZoom) {
    put("clusterMaxZoom", clusterMaxZoom);
    return this;
  }

  public GeoJsonOptions withClusterRadius(int clusterRadius) {
    put("clusterRadius", clusterRadius);
    return this;
  }

  public GeoJsonOptions withClusterProperty(String propertyName, Expression operatorExpr, Expression mapExpr) {
    put("clusterProperties." + propertyName, new Expression[] {operatorExpr, mapExpr});
    return this;
  }
}
