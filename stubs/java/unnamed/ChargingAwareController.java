// Stands in for WorkManager's NetworkUnmeteredController under the name the project gives it: it
// reads the shared network state tracker.
package unnamed;

import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;

public class ChargingAwareController extends WorkConstraintController {
    public ChargingAwareController(ConstraintStateTracker tracker) {
        super(new NetworkUnmeteredController(tracker.tracker), tracker);
    }
}
