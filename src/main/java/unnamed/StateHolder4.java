/*
 * Holds one Cancellable in a state flow, starting from EmptyState. update replaces it through a
 * compare-and-set retry loop, so a write that races with another is retried against the new value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateHolder4 {
    public final MutableStateFlow stateFlow;

    public StateHolder4() {
        EmptyState empty = EmptyState.INSTANCE;
        empty.getClass();
        this.stateFlow = StateFlowKt.MutableStateFlow(empty);
    }

    public final Cancellable getState() {
        return (Cancellable) this.stateFlow.getValue();
    }

    public final void update(Cancellable cancellable) {
        // Null check on the argument before the loop.
        cancellable.getClass();
        MutableStateFlow mutableStateFlow;
        Object value;
        Cancellable cancellable2;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
            cancellable2 = (Cancellable) value;
            // a locked or empty state is always replaced; otherwise the current state may be kept
            if (cancellable2 instanceof LockedState ? false : !Intrinsics.areEqual(cancellable2, EmptyState.INSTANCE)) {
                if (!(cancellable2 instanceof PendingState)) {
                    if (cancellable2 instanceof FinalState) {
                        continue;
                    }
                    WhenUtils.noWhenBranchMatched();
                    return;
                }
                if (cancellable.version <= cancellable2.version) {
                    continue;
                }
            }
            cancellable2 = cancellable;
        } while (!mutableStateFlow.compareAndSet(value, cancellable2));
    }
}
