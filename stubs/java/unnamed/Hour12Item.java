// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Hour12Item {
    public static Object hour = new Object();
    public static Object index = new Object();
    public static Object label = new Object();
    public Hour12Item(String p0, int p1, int p2) { }
    public Hour12Item() { }
}
