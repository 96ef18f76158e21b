// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.style.layers;

import com.mapbox.mapboxsdk.style.expressions.Expression;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps its id, source id, filter and the properties set on it. */
public abstract class Layer {
  private final String id;
  private final String sourceId;
  private final Map<String, PropertyValue<?>> properties = new LinkedHashMap<>();
  private Expression filter;

  protected Layer(String id, String sourceId) {
    this.id = id;
    this.sourceId = sourceId;
  }

  public String getId() {
    return id;
  }

  public String getSourceId() {
    return sourceId;
  }

  public void setProperties(PropertyValue<?>... values) {
    for (PropertyValue<?> value : values) {
      properties.put(value.name, value);
    }
  }

  @SuppressWarnings("unchecked")
  public PropertyValue<String> getVisibility() {
    PropertyValue<?> visibility = properties.get("visibility");
    return visibility != null ? (PropertyValue<String>) visibility : new PropertyValue<>("visibility", Property.VISIBLE);
  }

  public void setFilter(Expression filter) {
    this.filter = filter;
  }

  public Expression getFilter() {
    return filter;
  }
}
