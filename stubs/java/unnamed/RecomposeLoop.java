// Stands in for Compose runtime's Recomposer as the lowered code reaches it: the lock its state changes
// are made under, the cause it was closed with, and its state (WorkerState) as a flow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeLoop {
    public static final Companion companion = new Companion();

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<WorkerState> state = StateFlowKt.MutableStateFlow(WorkerState.Inactive);

    public RecomposeLoop() { }

    public static final class Companion {
        private Companion() { }
    }
}
