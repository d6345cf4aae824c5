// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class OutlineCache {
    public static Object outline = new Object();
    public static Object valid = new Object();
    public static Object visible = new Object();
    public OutlineCache() { }
    public Object update() { return null; }
}
