// Stands in for WorkManager's NetworkNotRoamingController under the name the project gives it: it
// reads the shared network state tracker.
package unnamed;

import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;

public class IdleController extends WorkConstraintController {
    public IdleController(ConstraintStateTracker tracker) {
        super(new NetworkNotRoamingController(tracker.tracker), tracker);
    }
}
