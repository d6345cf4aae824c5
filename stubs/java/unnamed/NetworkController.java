// Stands in for WorkManager's BatteryChargingController under the name the project gives it: it reads
// the battery-charging tracker (TrackerSource.networkTracker).
package unnamed;

import androidx.work.impl.constraints.controllers.BatteryChargingController;

public class NetworkController extends WorkConstraintController {
    public NetworkController(ConstraintStateTracker tracker) {
        super(new BatteryChargingController(tracker.tracker), tracker);
    }
}
