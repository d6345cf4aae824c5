// Stands in for the map screen's default camera target under its renamed names (play-services-maps is
// not served): central Tokyo, the point ShopMapSupport.DEFAULT_LATLNG also names.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MapDefaults {
    public static final LatLng DEFAULT_TARGET = new LatLng(35.6895, 139.6917);
    public static final LatLng defaultLocation = DEFAULT_TARGET;

    private MapDefaults() {
    }
}
