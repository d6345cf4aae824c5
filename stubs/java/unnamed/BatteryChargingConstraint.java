// Stands in for WorkManager's NetworkConnectedController under the name the project gives it: it
// reads the shared network state tracker.
package unnamed;

import androidx.work.impl.constraints.controllers.NetworkConnectedController;

public class BatteryChargingConstraint extends WorkConstraintController {
    public BatteryChargingConstraint(ConstraintStateTracker tracker) {
        super(new NetworkConnectedController(tracker.tracker), tracker);
    }
}
