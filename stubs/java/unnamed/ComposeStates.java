// Stands in for the renamed androidx.compose.runtime.SnapshotStateKt.mutableStateOf: a new observable
// state holding the given value.
package unnamed;

public final class ComposeStates {
    private ComposeStates() { }

    public static ComposeBooleanState stateOf(Object value) {
        return new ComposeBooleanStateCell(value);
    }
}
