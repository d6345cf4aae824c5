// Stands in for SnapshotStateKt (letter names): collectAsState.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class wl5 {
    private wl5() { }

    /** collectAsState(): a remembered state holding the flow's current value. */
    public static ComposeBooleanStateCell p(StateFlow<?> flow, d32 composer, int changed) {
        return (ComposeBooleanStateCell) StateEntryPoints.collectAsState(flow, composer, changed);
    }

    /** collectAsState(flow) with two optional arguments (passed as null): the stand-in collects as p() does. */
    public static ComposeBooleanStateCell q(StateFlow<?> flow, Object p1, Object p2, d32 composer, int changed, int defaults) {
        return p(flow, composer, changed);
    }

    /** A Compose state read as a collected one: a remembered cell holding its value as it is now. */
    public static ComposeBooleanStateCell p(androidx.compose.runtime.State<?> state, d32 composer, int changed) {
        Object cell = composer.U();
        if (!(cell instanceof ComposeBooleanStateCell)) {
            cell = new ComposeBooleanStateCell(state.getValue());
            composer.t0(cell);
        }
        ComposeBooleanStateCell current = (ComposeBooleanStateCell) cell;
        current.setValue(state.getValue());
        return current;
    }

    /** derivedStateOf(calculation): a state read afresh from what the calculation reads. */
    public static DerivedState v(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** mutableStateOf(value). */
    public static ku8 N(Object value) { return new ku8(value, null); }
    /** HorizontalPager(state, ..., pageContent): the stand-in shows the current page's content. */
    public static void b(fs8 state, Object modifier, float p2, boolean p3, Object p4, Object p5, Object p6, Object content, Composer composer, int changed, int defaults) {
        Lambdas.call(content, null, state.l(), composer, 0);
    }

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
    /** rememberUpdatedState(value) for a boolean. */
    public static ComposeBooleanState R(boolean p0, Composer p1) { return R((Object) p0, p1); }
    public static String b0(float p0) { return null; }
    public static ModifierAll g(Object p0, float p1) { return Emit.modifier(null); }
}
