// Stands in for androidx.compose.runtime's mutableFloatStateOf result (a ParcelableSnapshotMutableFloatState):
// the snapshot float state, also seen as a FloatValue.
package unnamed;

public class FloatStateHolder extends MutableFloatStateImpl implements FloatValue {
    public FloatStateHolder(float value) {
        super(value);
    }
}
