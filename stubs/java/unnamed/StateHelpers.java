// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StateHelpers {
    public StateHelpers() { }
    public static ModifierAll clip(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static Object mutableStateOf(Boolean p0) { return new ComposeBooleanStateCell(p0); }
    public static Object mutableStateOf(Object p0) { return new ComposeBooleanStateCell(p0); }

    /** rememberUpdatedState(value): the call site's state, set to the newest value on every pass. */
    public static StateRef rememberUpdated(Object value, Composer composer) {
        ParcelableMutableState<Object> state = StateFactory.rememberUpdated(value, composer);
        return state::getValue;
    }

    /** derivedStateOf(policy, calculation): the mutation policy is not modelled. */
    public static DerivedValue derivedState(ChangePolicy policy, Object calculation) {
        return StateEntryPoints.derivedStateOf(calculation);
    }

    /** collectAsState() of a state flow: a remembered state that follows the flow's value. */
    public static ValueState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer, int changed) {
        return StateFactory.collectState(flow, composer, changed);
    }
}
