// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ShapeProvider {
    public static Object circle = new Object();
    public ShapeProvider() { }
    public static RoundedShape rounded(float p0) { return new RoundedShape(); }
}
