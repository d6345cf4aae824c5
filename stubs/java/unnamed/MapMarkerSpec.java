// Stands in for a renamed data class of the shop map (play-services-maps is not served): an area label
// shown on the map, its string resource and where it stands.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

public final class MapMarkerSpec {
    public final int labelRes;
    public final LatLng position;

    public MapMarkerSpec(int labelRes, LatLng position) {
        this.labelRes = labelRes;
        this.position = position;
    }
}
