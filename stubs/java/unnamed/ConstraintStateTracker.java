// Stands in for WorkManager's ConstraintTracker as the project's constraint code reads it: readState()
// asks the real tracker for the current system state.
package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public class ConstraintStateTracker {
    public final ConstraintTracker tracker;

    public ConstraintStateTracker(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public Object readState() {
        return this.tracker.readSystemState();
    }
}
