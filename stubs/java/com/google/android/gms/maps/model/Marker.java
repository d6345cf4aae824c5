// Stands in for com.google.android.gms.maps.model.Marker (the maps library is not served): a marker added
// to the map, with the options it was made from.
package com.google.android.gms.maps.model;

public class Marker {
    public final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }
}
