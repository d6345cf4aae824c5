// Part of the Compose stand-in runtime: the state cell that stands behind ComposeBooleanState.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ComposeBooleanStateCell extends SnapshotStateCell implements ComposeBooleanState, fgb {
    // The value is mirrored into a Compose state, so real compositions that read it recompose too.
    private final MutableState<Object> mirror;

    public ComposeBooleanStateCell() { this(null); }

    public ComposeBooleanStateCell(Object value) {
        super(value);
        mirror = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        mirror.getValue();
        return super.getValue();
    }

    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
        mirror.setValue(newValue);
    }
}
