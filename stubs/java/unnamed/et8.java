// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class et8 {
    public static Object a = new Object();
    public static Object b = new Object();
    public static Object c = new Object();
    public static Object d = new Object();
    public static Object e = new Object();
    public static Object f = new Object();
    public static Object g = new Object();
    public static Object h = new Object();
    public static Object i = new Object();
    public et8(int p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7, Object p8, Object p9) { }
    public et8() { }
}
