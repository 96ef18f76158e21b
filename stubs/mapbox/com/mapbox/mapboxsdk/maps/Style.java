// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the sources, layers (bottom to top) and images added to it. The style's own layers from its
 * URI are not loaded, so it starts empty; addLayerAt keeps an index inside the list.
 */
public class Style {
  private final Map<String, Source> sources = new LinkedHashMap<>();
  private final List<Layer> layers = new ArrayList<>();
  private final Map<String, Bitmap> images = new HashMap<>();
  boolean fullyLoaded;

  public boolean isFullyLoaded() {
    return fullyLoaded;
  }

  public void addSource(Source source) {
    if (sources.containsKey(source.getId())) {
      throw new RuntimeException("Source " + source.getId() + " already exists");
    }
    sources.put(source.getId(), source);
  }

  public Source getSource(String id) {
    return sources.get(id);
  }

  @SuppressWarnings("unchecked")
  public <T extends Source> T getSourceAs(String id) {
    return (T) sources.get(id);
  }

  public void addLayerAt(Layer layer, int index) {
    if (getLayer(layer.getId()) != null) {
      throw new RuntimeException("Layer " + layer.getId() + " already exists");
    }
    layers.add(Math.max(0, Math.min(index, layers.size())), layer);
  }

  public void addLayerAbove(Layer layer, String above) {
    int index = layers.indexOf(getLayer(above));
    addLayerAt(layer, index < 0 ? layers.size() : index + 1);
  }

  public void addLayerBelow(Layer layer, String below) {
    int index = layers.indexOf(getLayer(below));
    addLayerAt(layer, index < 0 ? layers.size() : index);
  }

  public Layer getLayer(String id) {
    for (Layer layer : layers) {
      if (layer.getId().equals(id)) {
        return layer;
      }
    }
    return null;
  }

  public List<Layer> getLayers() {
    return new ArrayList<>(layers);
  }

  public void addImage(String name, Bitmap image) {
    images.put(name, image);
  }

  public Bitmap getImage(String id) {
    return images.get(id);
  }

  public interface OnStyleLoaded {
    void onStyleLoaded(Style style);
  }
}
