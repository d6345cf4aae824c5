// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PointerVisibility {
    public static Object mode = new Object();
    public static Object offset = new Object();
    public static Object position = new Object();
    public static Object showsAnchor = new Object();
    public static Object showsHandle = new Object();
    public PointerVisibility() { }
    public Object isHidden() { return null; }
}
