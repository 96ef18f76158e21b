// Stand-in for Mapbox Navigation's NavigationRoute (com.mapbox.services.android.navigation.v5.navigation): not
// the real library (the only served version needs the support library and a native library no registry serves).
// Asks the served mapbox-sdk-services MapboxDirections for the route, at the base URL of the setting
// obdalix.directions.url (default http://127.0.0.1:18080/), with polyline6 geometry. Only the members the app calls.
package com.mapbox.services.android.navigation.v5.navigation;

import android.content.Context;

import com.mapbox.api.directions.v5.DirectionsCriteria;
import com.mapbox.api.directions.v5.MapboxDirections;
import com.mapbox.api.directions.v5.models.DirectionsResponse;
import com.mapbox.geojson.Point;

import retrofit2.Callback;

public class NavigationRoute {
    private final MapboxDirections directions;

    private NavigationRoute(MapboxDirections directions) {
        this.directions = directions;
    }

    public static Builder builder(Context context) {
        return new Builder();
    }

    public void getRoute(Callback<DirectionsResponse> callback) {
        directions.enqueueCall(callback);
    }

    public static class Builder {
        private final MapboxDirections.Builder directions = MapboxDirections.builder()
                .baseUrl(System.getProperty("obdalix.directions.url", "http://127.0.0.1:18080/"))
                .geometries(DirectionsCriteria.GEOMETRY_POLYLINE6);

        public Builder accessToken(String accessToken) {
            directions.accessToken(accessToken);
            return this;
        }

        public Builder origin(Point origin) {
            directions.origin(origin);
            return this;
        }

        public Builder profile(String profile) {
            directions.profile(profile);
            return this;
        }

        public Builder destination(Point destination) {
            directions.destination(destination);
            return this;
        }

        public NavigationRoute build() {
            return new NavigationRoute(directions.build());
        }
    }
}
