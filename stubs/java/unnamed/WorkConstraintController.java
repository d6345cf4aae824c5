// Stands in for WorkManager's ConstraintController under a renamed name: it hands on to a real controller
// and keeps the tracker it reads.
package unnamed;

import androidx.work.impl.constraints.controllers.ConstraintController;

public abstract class WorkConstraintController {
    public final ConstraintController controller;
    public final ConstraintStateTracker tracker;

    protected WorkConstraintController(ConstraintController controller, ConstraintStateTracker tracker) {
        this.controller = controller;
        this.tracker = tracker;
    }

    /** True when the work spec has this controller's constraint. */
    public boolean appliesTo(WorkSpecEntry workSpec) {
        return this.controller.hasConstraint(workSpec.spec);
    }

    /** True when the tracker state blocks the constraint. */
    public boolean isConstrained(Object state) {
        return this.controller.isConstrained(state);
    }
}
