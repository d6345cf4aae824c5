// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class j85 {
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
    public static Object d = new Object();
    public static Object e = new Object();
    public static Object f = new Object();
    public j85(long p0, long p1, long p2, long p3, long p4, long p5, Object p6) { }
    public j85() { }
}
