// Stands in for com.google.android.gms.maps.OnMapReadyCallback (the maps library is not served).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
