// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** The lowered composable slot lambdas kept as constants; the text field placeholder is not shown. */
public final class ComposableSlots {
    public static final Object placeholder = null;

    private ComposableSlots() { }
}
