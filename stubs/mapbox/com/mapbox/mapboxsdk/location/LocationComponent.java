// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.location;

import android.location.Location;
import android.os.Looper;

import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.modes.CameraMode;
import com.mapbox.mapboxsdk.location.modes.RenderMode;
import com.mapbox.mapboxsdk.maps.MapboxMap;

/**
 * Keeps the last location its engine gives while enabled. In a tracking
 * camera mode each location moves the camera to it. No puck is drawn.
 */
public final class LocationComponent {
  private final MapboxMap mapboxMap;
  private final LocationEngineCallback<LocationEngineResult> engineCallback =
      new LocationEngineCallback<LocationEngineResult>() {
        @Override
        public void onSuccess(LocationEngineResult result) {
          if (enabled && result != null && result.getLastLocation() != null) {
            forceLocationUpdate(result.getLastLocation());
          }
        }

        // Failures are dropped without a trace; the real component logs them.
        @Override
        public void onFailure(Exception exception) {
        }
      };
  private boolean activated;
  private boolean enabled;
  private LocationEngine locationEngine;
  private final LocationEngineRequest locationEngineRequest = new LocationEngineRequest.Builder(1000).build();
  private Location lastKnownLocation;
  private int cameraMode = CameraMode.NONE;
  private int renderMode = RenderMode.NORMAL;

  public LocationComponent(MapboxMap mapboxMap) {
    this.mapboxMap = mapboxMap;
  }

  public void activateLocationComponent(LocationComponentActivationOptions options) {
    activated = true;
    setLocationEngine(options.locationEngine());
  }

  public void setLocationComponentEnabled(boolean isEnabled) {
    if (!activated) {
      throw new IllegalStateException("The LocationComponent has to be activated first");
    }
    if (enabled == isEnabled) {
      return;
    }
    enabled = isEnabled;
    if (enabled) {
      requestUpdates();
    } else if (locationEngine != null) {
      locationEngine.removeLocationUpdates(engineCallback);
    }
  }

  public boolean isLocationComponentEnabled() {
    return enabled;
  }

  private void setLocationEngine(LocationEngine engine) {
    if (locationEngine != null) {
      locationEngine.removeLocationUpdates(engineCallback);
    }
    locationEngine = engine;
    if (enabled) {
      requestUpdates();
    }
  }

  private void requestUpdates() {
    if (locationEngine == null) {
      return;
    }
    try {
      locationEngine.getLastLocation(engineCallback);
      locationEngine.requestLocationUpdates(locationEngineRequest, engineCallback, Looper.getMainLooper());
    } catch (SecurityException exception) {
      // no location permission: no updates, as with the real component
    }
  }

  private void forceLocationUpdate(Location location) {
    lastKnownLocation = location;
    if (location != null && isTracking()) {
      mapboxMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
    }
  }

  /**
   * The camera jumps at once and the listener hears of the finish inside this call, where the real
   * component animates the transition and calls the listener when it ends.
   */
  public void setCameraMode(int cameraMode, OnLocationCameraTransitionListener listener) {
    this.cameraMode = cameraMode;
    if (lastKnownLocation != null && isTracking()) {
      forceLocationUpdate(lastKnownLocation);
    }
    if (listener != null) {
      listener.onLocationCameraTransitionFinished(cameraMode);
    }
  }

  public void setRenderMode(int renderMode) {
    this.renderMode = renderMode;
  }

  public int getRenderMode() {
    return renderMode;
  }

  /**
   * animationDuration is ignored and the zoom applies at once, where the real component animates
   * it over that duration.
   */
  public void zoomWhileTracking(double zoomLevel, long animationDuration) {
    if (isTracking()) {
      mapboxMap.moveCamera(CameraUpdateFactory.zoomTo(zoomLevel));
    }
  }

  public void onDestroy() {
    if (locationEngine != null) {
      locationEngine.removeLocationUpdates(engineCallback);
    }
  }

  private boolean isTracking() {
    return cameraMode >= CameraMode.TRACKING;
  }
}
