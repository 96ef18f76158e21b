// Stand-in for Google Play services location (com.google.android.gms.location): not the real library, whose
// fused provider needs the Google Play services app, absent here. One location update.
package com.google.android.gms.location;

import android.location.Location;

public class LocationResult {
    private final Location lastLocation;

    LocationResult(Location lastLocation) {
        this.lastLocation = lastLocation;
    }

    public Location getLastLocation() {
        return lastLocation;
    }
}
