// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class eaa {
    public static Object a = null;
    public static Object e = null;
    public static Object f = null;
    public static Object g = null;
    public eaa() { }
    public Object b(Object p0) { return null; }
    public Object invalidateSelf() { return null; }
}
