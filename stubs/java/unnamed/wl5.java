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
    public static ku8 N(Object value) { return new ku8(value, null); }

    /** Modifier.clip(shape): not drawn here. */
    public static ModifierAll n(Modifier m, Object shape) { return Emit.modifier(m); }
    public static ModifierAll L(Modifier p0, Object p1) { return Emit.modifier(p0); }
    /** rememberUpdatedState(value): one state per call site, holding the latest value. */
    public static ComposeBooleanState R(Object p0, Composer p1) {
        Object state = p1.rememberedValue();
        if (state instanceof ComposeBooleanStateCell) {
            ((ComposeBooleanStateCell) state).setValue(p0);
        } else {
            state = new ComposeBooleanStateCell(p0);
            p1.updateRememberedValue(state);
        }
        return (ComposeBooleanState) state;
    }
    public static Object R(boolean p0, Composer p1) { return null; }
    public static String b0(float p0) { return null; }
    public static ModifierAll g(Object p0, float p1) { return Emit.modifier(null); }
}
