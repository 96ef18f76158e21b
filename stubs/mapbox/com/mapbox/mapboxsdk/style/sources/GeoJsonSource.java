// Stand-in for the Mapbox Maps SDK for Android (mapbox-android-sdk 9.2.1): not the real library.
// Its native renderer (libmapbox-gl.so) cannot run on this host; this keeps only what the app calls, as plain state.
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.mapboxsdk.style.expressions.Expression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the features last set; querySourceFeatures reads them back. */
public class GeoJsonSource extends Source {
  private List<Feature> features = Collections.emptyList();

  public GeoJsonSource(String id) {
    this(id, (GeoJsonOptions) null);
  }

  public GeoJsonSource(String id, GeoJsonOptions options) {
    super(id);
  }

  public GeoJsonSource(String id, FeatureCollection features) {
    this(id, (GeoJsonOptions) null);
    setGeoJson(features);
  }

  public void setGeoJson(FeatureCollection featureCollection) {
    List<Feature> list = featureCollection == null ? null : featureCollection.features();
    features = list == null ? Collections.emptyList() : new ArrayList<>(list);
  }

  public void setGeoJson(Feature feature) {
    features = Collections.singletonList(feature);
  }

  public List<Feature> querySourceFeatures(Expression filter) {
    List<Feature> result = new ArrayList<>();
    for (Feature feature : features) {
      if (filter == null || !Boolean.FALSE.equals(filter.evaluate(feature))) {
        result.add(feature);
      }
    }
    return result;
  }
}
