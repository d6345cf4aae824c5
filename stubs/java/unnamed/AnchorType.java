// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AnchorType {
    public static Object BASELINE = new Object();
    public static Object BOTTOM = new Object();
    public static Object LEFT = new Object();
    public static Object RIGHT = new Object();
    public static Object TOP = new Object();
    public AnchorType() { }
}
