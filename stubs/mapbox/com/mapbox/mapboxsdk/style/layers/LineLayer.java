// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.style.layers;

public class LineLayer extends Layer {
  public LineLayer(String layerId, String sourceId) {
    super(layerId, sourceId);
  }
}
