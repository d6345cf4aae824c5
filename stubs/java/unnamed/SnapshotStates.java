// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SnapshotStates {
    public SnapshotStates() { }
    /** mutableStateOf(value): a state cell the composition reads. */
    public static Object mutableStateOf(Boolean p0) { return new ComposeBooleanStateCell(p0); }
    public static Object newMutableState(Object p0) { return null; }

    /** derivedStateOf(calculation). */
    public static ComputedState newDerivedState(kotlin.jvm.functions.Function0 calculation) {
        return new ComputedState(calculation);
    }
}
