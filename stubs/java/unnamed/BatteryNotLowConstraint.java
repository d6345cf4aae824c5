// Stands in for WorkManager's BatteryNotLowController under the name the project gives it.
package unnamed;

import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;

public class BatteryNotLowConstraint extends WorkConstraintController {
    public BatteryNotLowConstraint(ConstraintStateTracker tracker) {
        super(new BatteryNotLowController((BatteryNotLowTracker) tracker.tracker), tracker);
    }
}
