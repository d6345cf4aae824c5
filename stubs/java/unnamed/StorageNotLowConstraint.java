// Stands in for WorkManager's StorageNotLowController under the name the project gives it.
package unnamed;

import androidx.work.impl.constraints.controllers.StorageNotLowController;

public class StorageNotLowConstraint extends WorkConstraintController {
    public StorageNotLowConstraint(ConstraintStateTracker tracker) {
        super(new StorageNotLowController(tracker.tracker), tracker);
    }
}
