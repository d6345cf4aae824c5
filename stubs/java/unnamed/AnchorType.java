// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AnchorType {
    public static Object BASELINE = null;
    public static Object BOTTOM = null;
    public static Object LEFT = null;
    public static Object RIGHT = null;
    public static Object TOP = null;
    public AnchorType() { }
}
