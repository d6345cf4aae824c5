/*
 * Holds a single mutable state created with an initial StateValue of 0.
 */
package unnamed;

public final class StateHolder2 implements StateContract {
    public final ParcelableMutableState stateFlow;

    public StateHolder2(ViewModelHolder owner) {
        this.stateFlow = SnapshotStates.newMutableState(new StateValue(0L));
    }
}
