// Stands in for SnapshotStateKt (letter names): collectAsState.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class wl5 {
    private wl5() { }

    /** collectAsState(): a remembered state holding the flow's current value. */
    public static SnapshotStateCell p(StateFlow<?> flow, d32 composer, int changed) {
        Object cell = composer.U();
        if (cell == b32.a) {
            cell = new SnapshotStateCell(flow.getValue());
            composer.t0(cell);
        }
        SnapshotStateCell state = (SnapshotStateCell) cell;
        state.setValue(flow.getValue());
        return state;
    }

    /** mutableStateOf(value). */
    public static ComposeBooleanState N(Object value) { return new ComposeBooleanStateCell(value); }

    /** Modifier.clip(shape): not drawn here. */
    public static ModifierAll n(Modifier m, Object shape) { return Emit.modifier(m); }
    public static ModifierAll L(Modifier p0, Object p1) { return Emit.modifier(p0); }
    /** rememberUpdatedState(value): a remembered state set to the latest value on every run. */
    public static ComposeBooleanState R(Object value, Composer composer) {
        Object cell = composer.U();
        if (cell == b32.a) {
            cell = new ComposeBooleanStateCell(value);
            composer.t0(cell);
        }
        ComposeBooleanStateCell state = (ComposeBooleanStateCell) cell;
        state.setValue(value);
        return state;
    }
    public static Object R(boolean p0, Composer p1) { return null; }
    public static String b0(float p0) { return null; }
    public static ModifierAll g(Object p0, float p1) { return Emit.modifier(null); }
}
