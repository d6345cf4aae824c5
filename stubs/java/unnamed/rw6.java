// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class rw6 {
    public static Object e = new Object();
    public rw6() { }
    public Object a(Object p0, Object p1, Object p2) { return null; }
    public Object g() { return null; }
}
