// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class azb {
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
    public static Object d = new Object();
    public static Object e = new Object();
    public azb(Object p0, Object p1, long p2, Object p3) { }
    public azb() { }
}
