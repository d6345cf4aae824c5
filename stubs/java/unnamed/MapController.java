// Stands in for the maps SDK's map (GoogleMap) under a renamed name: the map stand-in, and the fallback a
// map view shows when no map engine can be loaded.
package unnamed;

import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;

public class MapController extends GoogleMap {
    /** Shows, in the map's frame, that the map can't be shown (showGooglePlayUnavailableMessage). */
    public static void handleMissingDelegate(PickupStateHolder holder) {
        TextView message = new TextView(holder.getContext());
        message.setText("Google Play services are not available");
        holder.removeAllViews();
        holder.addView(message);
    }

    /** Removes all markers (GoogleMap.clear). */
    public final void clearMarkers() {
        clear();
    }
}
