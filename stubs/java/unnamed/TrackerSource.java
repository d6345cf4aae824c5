// Stands in for androidx.work.impl.constraints.trackers.Trackers under a renamed name: the real trackers.
// The project names the battery-charging tracker networkTracker, and the network state tracker, which four
// controllers share, sharedStateTracker.
package unnamed;

import androidx.work.impl.constraints.trackers.Trackers;

public class TrackerSource {
    public final ConstraintStateTracker batteryTracker;
    public final ConstraintStateTracker storageTracker;
    public final ConstraintStateTracker networkTracker;
    public final ConstraintStateTracker sharedStateTracker;

    public TrackerSource(Trackers trackers) {
        this.batteryTracker = new ConstraintStateTracker(trackers.getBatteryNotLowTracker());
        this.storageTracker = new ConstraintStateTracker(trackers.getStorageNotLowTracker());
        this.networkTracker = new ConstraintStateTracker(trackers.getBatteryChargingTracker());
        this.sharedStateTracker = new ConstraintStateTracker(trackers.getNetworkStateTracker());
    }
}
