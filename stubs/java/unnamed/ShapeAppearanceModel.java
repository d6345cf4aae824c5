// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ShapeAppearanceModel {
    public static Object bottomLeftCorner = new Object();
    public static Object bottomRightCorner = new Object();
    public static Object topLeftCorner = new Object();
    public static Object topRightCorner = new Object();
    public ShapeAppearanceModel() { }
}
