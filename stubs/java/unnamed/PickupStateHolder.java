// Stands in for the Google Maps MapView (the maps SDK is not served): the plain map view stand-in, keeping
// the map's lifecycle helper and the camera trackers registered on it. A tracker that is a MapListener is
// told of every camera move of the view's map. No map engine loads, so no map is drawn.
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.MapView;

import java.util.ArrayList;
import java.util.List;

public class PickupStateHolder extends MapView {
    public final MapLifecycleHelper mapController = new MapLifecycleHelper();
    /** The camera trackers registered on the map, in order. */
    public final List<Object> trackers = new ArrayList<>();

    public PickupStateHolder(Context context) {
        super(context);
        getMapAsync(map -> {
            MapCameraController camera = new MapCameraController(map);
            map.setOnCameraMoveListener(() -> {
                for (Object tracker : new ArrayList<>(trackers)) {
                    if (tracker instanceof MapListener) {
                        ((MapListener) tracker).onCameraMoved(camera);
                    }
                }
            });
        });
    }

    public void addTracker(Object tracker) {
        trackers.add(tracker);
    }
}
