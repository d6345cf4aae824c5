// Stands in for the player's analytics event batch (renamed ExoPlayer AnalyticsListener.Events).
package unnamed;

import android.util.SparseArray;

public class EventSet {
    public final EventFlags flags;
    public final SparseArray eventTimes;

    public EventSet(EventFlags flags, SparseArray eventTimes) {
        this.flags = flags;
        this.eventTimes = eventTimes;
    }
}
