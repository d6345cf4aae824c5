/*
 * Decides whether a work spec may run now by polling a list of constraint controllers. The main
 * constructor builds seven controllers from one TrackerSource, four of them sharing
 * sharedStateTracker. isUnconstrained keeps the controllers that apply to the spec and report
 * their tracker's current state as constrained, logs their labels, and returns true only when none
 * remain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConstraintsTracker {
    public final List<WorkConstraintController> trackers;

    /**
     * Controller order here is the order in which they are checked and then listed in the debug
     * line.
     */
    public ConstraintsTracker(TrackerSource trackers) {
        this(ArrayUtils.listOf(new WorkConstraintController[]{new BatteryNotLowConstraint(trackers.batteryTracker),
                new StorageNotLowConstraint(trackers.storageTracker), new NetworkController(trackers.networkTracker),
                new BatteryChargingConstraint(trackers.sharedStateTracker), new ChargingAwareController(trackers.sharedStateTracker),
                new IdleController(trackers.sharedStateTracker), new NetworkMeteredConstraint(trackers.sharedStateTracker)}));
    }

    public final boolean isUnconstrained(WorkSpecEntry workSpec) {
        List<WorkConstraintController> list = this.trackers;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            WorkConstraintController constraintController = (WorkConstraintController) obj;
            // The && short-circuits, so readState is called only for controllers that apply to the
            // spec; an empty tracker list yields true.
            if (constraintController.appliesTo(workSpec) && constraintController.isConstrained(constraintController.tracker.readState())) {
                arrayList.add(obj);
            }
        }
        List<WorkConstraintController> list2 = arrayList;
        if (!list2.isEmpty()) {
            WorkLogger.get().debug(WorkConstraintsTag.TAG, "Work " + workSpec.id + " constrained by "
                    + CollectionUtils.joinToString(list2, null, null, null, SharedLambdas.CONTROLLER_LABEL, 31));
        }
        return list2.isEmpty();
    }

    public ConstraintsTracker(List<? extends WorkConstraintController> trackers) {
        // Stores the given list reference as it is, cast to the element type.
        this.trackers = (List<WorkConstraintController>) trackers;
    }
}
