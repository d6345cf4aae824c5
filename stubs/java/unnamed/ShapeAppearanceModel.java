// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ShapeAppearanceModel {
    public static Object bottomLeftCorner = null;
    public static Object bottomRightCorner = null;
    public static Object topLeftCorner = null;
    public static Object topRightCorner = null;
    public ShapeAppearanceModel() { }
}
