// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PointerVisibility {
    public static Object mode = null;
    public static Object offset = null;
    public static Object position = null;
    public static Object showsAnchor = null;
    public static Object showsHandle = null;
    public PointerVisibility() { }
    public Object isHidden() { return null; }
}
