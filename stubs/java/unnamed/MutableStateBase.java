// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (the base of ParcelableSnapshotMutableState):
// a value with its mutation policy; readers in a running composition run again when it changes. It is a
// MutableState, as the lowered screens cast the state they remember.
package unnamed;

public class MutableStateBase<T> implements MutableState, BooleanStateFlow {
    protected final MutationPolicy policy;
    private final SnapshotStateCell cell;

    public MutableStateBase(Object initialValue, MutationPolicy policy) {
        this.policy = policy;
        this.cell = new SnapshotStateCell(initialValue);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) cell.getValue();
    }

    /** Takes any value, so the state serves both as MutableValue and as BooleanStateFlow. */
    public void setValue(Object value) {
        cell.setValue(value);
    }
}
