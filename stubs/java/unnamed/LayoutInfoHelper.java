// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutInfoHelper {
    public LayoutInfoHelper() { }
    /** LayoutCoordinates.boundsInWindow(): nothing is placed, so the bounds are empty. */
    public static FloatRect boundsInWindow(Object coordinates) { return new FloatRect(0.0F, 0.0F, 0.0F, 0.0F); }
}
