// Stands in for com.google.android.gms.maps.model.MarkerOptions (the maps library is not served): what a
// marker shows and where; the icon is kept as given and never drawn.
package com.google.android.gms.maps.model;

public class MarkerOptions {
    public LatLng position;
    public String title;
    public String snippet;
    public Object icon;
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;
    public float zIndex;
}
