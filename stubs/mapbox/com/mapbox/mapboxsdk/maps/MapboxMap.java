// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.location.LocationComponent;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the style, camera and listeners. Camera changes apply at once: move-started and move
 * listeners are called in the call. A style set by setStyle loads on the main looper.
 */
public final class MapboxMap {
  /** Distance in pixels within which a rendered point counts as hit by queryRenderedFeatures(PointF). */
  static final float HIT_RADIUS = 30;

  private final MapView mapView;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final UiSettings uiSettings = new UiSettings();
  private final Projection projection;
  private final LocationComponent locationComponent;
  private final List<OnMapClickListener> mapClickListeners = new CopyOnWriteArrayList<>();
  private final List<OnCameraMoveStartedListener> cameraMoveStartedListeners = new CopyOnWriteArrayList<>();
  private final List<OnCameraMoveListener> cameraMoveListeners = new CopyOnWriteArrayList<>();
  private CameraPosition cameraPosition = CameraPosition.DEFAULT;
  private double maxZoom = 25.5;
  private Style style;

  MapboxMap(MapView mapView) {
    this.mapView = mapView;
    this.projection = new Projection(this, mapView);
    this.locationComponent = new LocationComponent(this);
  }

  // style

  public Style getStyle() {
    return style != null && style.isFullyLoaded() ? style : null;
  }

  public void setStyle(String uri, Style.OnStyleLoaded onStyleLoaded) {
    Style newStyle = new Style();
    style = newStyle;
    handler.post(() -> {
      if (mapView.isDestroyed() || style != newStyle) {
        return;
      }
      newStyle.fullyLoaded = true;
      if (onStyleLoaded != null) {
        onStyleLoaded.onStyleLoaded(newStyle);
      }
    });
  }

  // camera

  public CameraPosition getCameraPosition() {
    return cameraPosition;
  }

  public void moveCamera(CameraUpdate update) {
    move(update, OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
  }

  public void animateCamera(CameraUpdate update) {
    move(update, OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
  }

  /** Stand-in hook for tests: moves the camera as a user's pan or pinch would (REASON_API_GESTURE). */
  public void moveCameraByGesture(CameraUpdate update) {
    move(update, OnCameraMoveStartedListener.REASON_API_GESTURE);
  }

  private void move(CameraUpdate update, int reason) {
    CameraPosition position = update.getCameraPosition(this);
    cameraPosition = new CameraPosition(position.target, clampZoom(position.zoom), position.tilt, position.bearing);
    for (OnCameraMoveStartedListener listener : cameraMoveStartedListeners) {
      listener.onCameraMoveStarted(reason);
    }
    for (OnCameraMoveListener listener : cameraMoveListeners) {
      listener.onCameraMove();
    }
  }

  /** Centres the bounds at the largest zoom at which they fit the view less the padding (left, top, right, bottom). */
  public CameraPosition getCameraForLatLngBounds(LatLngBounds bounds, int[] padding) {
    double width = Math.max(mapView.getWidth() - padding[0] - padding[2], 1);
    double height = Math.max(mapView.getHeight() - padding[1] - padding[3], 1);
    double spanX = Math.abs(Projection.x(bounds.getLonEast()) - Projection.x(bounds.getLonWest()));
    double spanY = Math.abs(Projection.y(bounds.getLatNorth()) - Projection.y(bounds.getLatSouth()));
    double zoom = Math.min(
        spanX == 0 ? maxZoom : Math.log(width / (spanX * Projection.scale(0))) / Math.log(2),
        spanY == 0 ? maxZoom : Math.log(height / (spanY * Projection.scale(0))) / Math.log(2));
    return new CameraPosition.Builder(cameraPosition).target(bounds.getCenter()).zoom(zoom).build();
  }

  private double clampZoom(double zoom) {
    return Math.max(0, Math.min(maxZoom, zoom));
  }

  public void setMaxZoomPreference(double maxZoom) {
    this.maxZoom = maxZoom;
    cameraPosition = new CameraPosition.Builder(cameraPosition).zoom(clampZoom(cameraPosition.zoom)).build();
  }

  public UiSettings getUiSettings() {
    return uiSettings;
  }

  public Projection getProjection() {
    return projection;
  }

  public LocationComponent getLocationComponent() {
    return locationComponent;
  }

  // listeners

  public void addOnMapClickListener(OnMapClickListener listener) {
    mapClickListeners.add(listener);
  }

  public void addOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
    cameraMoveStartedListeners.add(listener);
  }

  public void addOnCameraMoveListener(OnCameraMoveListener listener) {
    cameraMoveListeners.add(listener);
  }

  /** Stand-in hook for tests: a tap on the map at a place; the click listeners run until one returns true. */
  public boolean performMapClick(LatLng point) {
    for (OnMapClickListener listener : mapClickListeners) {
      if (listener.onMapClick(point)) {
        return true;
      }
    }
    return false;
  }

  // rendered features: the point features of GeoJsonSources drawn by visible layers, top layer first

  public List<Feature> queryRenderedFeatures(PointF coordinates, String... layerIds) {
    RectF area = new RectF(coordinates.x - HIT_RADIUS, coordinates.y - HIT_RADIUS,
        coordinates.x + HIT_RADIUS, coordinates.y + HIT_RADIUS);
    List<Feature> result = new ArrayList<>();
    Style loaded = getStyle();
    if (loaded == null) {
      return result;
    }
    List<Layer> layers = loaded.getLayers();
    for (int i = layers.size() - 1; i >= 0; i--) {
      Layer layer = layers.get(i);
      Source source = layer.getSourceId() == null ? null : loaded.getSource(layer.getSourceId());
      if (!(source instanceof GeoJsonSource)
          || (layerIds != null && layerIds.length > 0 && !Arrays.asList(layerIds).contains(layer.getId()))
          || Property.NONE.equals(layer.getVisibility().getValue())) {
        continue;
      }
      for (Feature feature : ((GeoJsonSource) source).querySourceFeatures(layer.getFilter())) {
        if (!(feature.geometry() instanceof Point)) {
          continue;
        }
        Point point = (Point) feature.geometry();
        PointF screen = projection.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
        if (area.contains(screen.x, screen.y)) {
          result.add(feature);
        }
      }
    }
    return result;
  }

  public interface OnMapClickListener {
    boolean onMapClick(LatLng point);
  }

  public interface OnCameraMoveStartedListener {
    int REASON_API_GESTURE = 1;
    int REASON_DEVELOPER_ANIMATION = 2;

    void onCameraMoveStarted(int reason);
  }

  public interface OnCameraMoveListener {
    void onCameraMove();
  }
}
