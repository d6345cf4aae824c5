// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PlaceholderTransform implements kotlin.jvm.functions.Function1 {
    public PlaceholderTransform(Object p0, Object p1, Object p2) { }
    public PlaceholderTransform() { }

    /** Swaps in the placeholder or error painter for a loading or failed state; painters are not drawn, so the state passes. */
    @Override
    public Object invoke(Object state) { return state; }
}
