// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.style.layers;

import com.mapbox.mapboxsdk.style.expressions.Expression;

/** Each factory gives the property under its style-spec name with the value as passed. */
public final class PropertyFactory {
  private PropertyFactory() {
  }

  public static PropertyValue<String> visibility(String value) {
    return new PropertyValue<>("visibility", value);
  }

  public static PropertyValue<Expression> iconImage(Expression value) {
    return new PropertyValue<>("icon-image", value);
  }

  public static PropertyValue<Boolean> iconIgnorePlacement(Boolean value) {
    return new PropertyValue<>("icon-ignore-placement", value);
  }

  public static PropertyValue<Boolean> iconAllowOverlap(Boolean value) {
    return new PropertyValue<>("icon-allow-overlap", value);
  }

  public static PropertyValue<Boolean> textAllowOverlap(Boolean value) {
    return new PropertyValue<>("text-allow-overlap", value);
  }

  public static PropertyValue<Integer> backgroundColor(int value) {
    return new PropertyValue<>("background-color", value);
  }

  public static PropertyValue<Float> backgroundOpacity(Float value) {
    return new PropertyValue<>("background-opacity", value);
  }

  public static PropertyValue<String> lineCap(String value) {
    return new PropertyValue<>("line-cap", value);
  }

  public static PropertyValue<String> lineJoin(String value) {
    return new PropertyValue<>("line-join", value);
  }

  public static PropertyValue<Float> lineWidth(Float value) {
    return new PropertyValue<>("line-width", value);
  }

  public static PropertyValue<Integer> lineColor(int value) {
    return new PropertyValue<>("line-color", value);
  }

  public static PropertyValue<Integer> fillColor(int value) {
    return new PropertyValue<>("fill-color", value);
  }

  public static PropertyValue<Float> fillOpacity(Float value) {
    return new PropertyValue<>("fill-opacity", value);
  }
}
