// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class OutlineCache {
    public static Object outline = null;
    public static Object valid = null;
    public static Object visible = null;
    public OutlineCache() { }
    public Object update() { return null; }
}
