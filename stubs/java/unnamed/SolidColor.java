// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SolidColor extends Brush {
    public static Object value = new Object();
    public SolidColor(long p0, Object p1) { }
    public SolidColor() { }
}
