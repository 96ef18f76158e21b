// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** An empty FrameLayout holding one MapboxMap; getMapAsync answers on the main looper. */
public class MapView extends FrameLayout {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final MapboxMap mapboxMap;
  private boolean destroyed;

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mapboxMap = new MapboxMap(this);
  }

  public void getMapAsync(OnMapReadyCallback callback) {
    handler.post(() -> {
      if (!destroyed) {
        callback.onMapReady(mapboxMap);
      }
    });
  }

  /** Stand-in hook for tests: the map getMapAsync hands out. */
  public MapboxMap getMapboxMap() {
    return mapboxMap;
  }

  public boolean isDestroyed() {
    return destroyed;
  }

  public void onCreate(Bundle savedInstanceState) {
  }

  public void onStart() {
  }

  public void onResume() {
  }

  public void onPause() {
  }

  public void onStop() {
  }

  public void onLowMemory() {
  }

  public void onDestroy() {
    destroyed = true;
    mapboxMap.getLocationComponent().onDestroy();
  }

  public void onSaveInstanceState(Bundle outState) {
  }
}
