// Stands in for the Google Maps MapView (the maps SDK is not served): a plain frame that keeps the map's
// lifecycle helper and the camera trackers registered on it. No map engine loads, so no map is drawn.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class PickupStateHolder extends FrameLayout {
    public final MapLifecycleHelper mapController = new MapLifecycleHelper();
    /** The camera trackers registered on the map, in order. */
    public final List<Object> trackers = new ArrayList<>();

    public PickupStateHolder(Context context) {
        super(context);
    }

    public void addTracker(Object tracker) {
        trackers.add(tracker);
    }
}
