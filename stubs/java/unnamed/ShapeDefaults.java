// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ShapeDefaults {
    public static Object RECTANGLE = new Object();
    public static Shape defaultShape = new Shape();
    public ShapeDefaults() { }
    public static Shape roundedCorners(float p0) { return new Shape(); }
}
