// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * An effect keyed on a state (the order cancel step's confirm-dialog flag); its body is not in the
 * tree, so running it does nothing.
 */
@SuppressWarnings("rawtypes")
public class StateEffect implements kotlin.jvm.functions.Function2 {
    public StateEffect(Object p0, Object p1, int p2) { }
    public StateEffect() { }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
