// Stands in for the Compose runtime's MutableSnapshot as background work takes one
// (takeMutableSnapshot, makeCurrent/restoreCurrent, apply().check(), dispose). The stand-in keeps
// one global snapshot (see Snapshot), so a nested one only remembers whether it was disposed, and
// applying it always succeeds.
package unnamed;

public class StateSnapshot {
    public boolean disposed;

    /** takeMutableSnapshot(readObserver, writeObserver); the stand-in observes nothing. */
    public static StateSnapshot takeMutable(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        return new StateSnapshot();
    }

    /** makeCurrent: returns the snapshot that was current before, for restore. */
    public Object enter() {
        return null;
    }

    /** restoreCurrent(previous): the stand-in's global snapshot stays current. */
    public static void restore(Object previous) {
    }

    /** apply(): writes made inside go to the global snapshot, which they already are in. */
    public ApplyOutcome apply() {
        if (disposed) {
            throw new IllegalStateException("Cannot apply a disposed snapshot");
        }
        return ApplyOutcome.SUCCESS;
    }

    public void dispose() {
        disposed = true;
    }

    /** SnapshotApplyResult: check() throws when the apply failed. */
    public static final class ApplyOutcome {
        public static final ApplyOutcome SUCCESS = new ApplyOutcome(true);
        public final boolean succeeded;

        public ApplyOutcome(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public void check() {
            if (!succeeded) {
                throw new IllegalStateException("Snapshot apply failed");
            }
        }
    }
}
