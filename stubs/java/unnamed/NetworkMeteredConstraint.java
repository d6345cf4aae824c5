// Stands in for WorkManager's NetworkMeteredController under the name the project gives it.
package unnamed;

import androidx.work.impl.constraints.controllers.NetworkMeteredController;

public class NetworkMeteredConstraint extends WorkConstraintController {
    public NetworkMeteredConstraint(ConstraintStateTracker tracker) {
        super(new NetworkMeteredController(tracker.tracker), tracker);
    }
}
