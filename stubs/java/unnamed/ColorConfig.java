// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorConfig {
    public static Object rippleColor = new Object();
    public static Object selectedColor = new Object();
    public ColorConfig() { }
    public Object getText() { return null; }
}
