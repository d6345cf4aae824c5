package unnamed;

import com.google.android.gms.maps.model.LatLng;

/** Where the pickup maps start when no position is known: central Tokyo. */
public final class MapDefaults {
    public static final LatLng DEFAULT_TARGET = new LatLng(35.6895, 139.6917);
    public static final LatLng defaultLocation = DEFAULT_TARGET;

    private MapDefaults() {
    }
}
