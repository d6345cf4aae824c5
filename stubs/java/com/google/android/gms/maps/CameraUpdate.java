// Stands in for com.google.android.gms.maps.CameraUpdate (the maps library is not served): a camera move
// that, applied to the current camera, gives the new one.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class CameraUpdate {
    /** The new centre. */
    public final LatLng target;
    /** The new zoom level. */
    public final float zoom;

    public CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    /** The camera after this move, starting from current (which a centre-and-zoom move ignores). */
    public CameraPosition apply(CameraPosition current) {
        return new CameraPosition(target, zoom);
    }
}
