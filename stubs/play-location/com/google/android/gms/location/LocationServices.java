// Stand-in for Google Play services location (com.google.android.gms.location): not the real library, whose
// fused provider needs the Google Play services app, absent here. Hands out a FusedLocationProviderClient that reads
// Android's LocationManager. Only the members the app calls.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
