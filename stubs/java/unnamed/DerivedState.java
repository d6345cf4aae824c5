// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DerivedState implements fgb {
    public DerivedState() { this.state = null; }
    private final androidx.compose.runtime.State<?> state;

    /** derivedStateOf(calculation): the value the calculation gives, read afresh as the states it reads change. */
    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public Object getValue() { return state != null ? state.getValue() : null; }

    /** A derived state is read-only. */
    public void setValue(Object value) { throw new UnsupportedOperationException("A derived state is read-only"); }
}
