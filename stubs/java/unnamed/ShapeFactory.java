// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ShapeFactory {
    public ShapeFactory() { }
    public static Object rounded(float p0) { return null; }
    public static Object roundedCorner(float p0) { return null; }
}
