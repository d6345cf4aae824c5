// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class pvc {
    public static Object a = new Object();
    public static Object g = new Object();
    public pvc(Object p0, int p1, String p2) { }
    public pvc() { }
    public Object a() { return null; }
    public Object c() { return null; }
}
