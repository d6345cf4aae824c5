// Stands in for the player's analytics collector (renamed ExoPlayer DefaultAnalyticsCollector):
// the event times of the events in the current batch.
package unnamed;

import android.util.SparseArray;

public class EventCollector {
    public final SparseArray eventTimes = new SparseArray();
}
