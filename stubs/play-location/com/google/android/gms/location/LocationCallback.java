// Stand-in for Google Play services location (com.google.android.gms.location): not the real library, whose
// fused provider needs the Google Play services app, absent here. Receives the location updates.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
