// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeDensity {
    public static Object Companion = new Object();
    public static Object INSTANCE = new Object();
    public static Object a = new Object();
    public static Object companion = new Object();
    public static Object instance = new Object();
    public ComposeDensity() { }
    public static Object fillWidth(Modifier p0, float p1) { return null; }
}
