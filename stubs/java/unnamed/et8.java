// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class et8 {
    public static Object a = null;
    public static Object b = null;
    public static Object c = null;
    public static Object d = null;
    public static Object e = null;
    public static Object f = null;
    public static Object g = null;
    public static Object h = null;
    public static Object i = null;
    public et8(int p0, int p1, long p2, Object p3, Object p4, Object p5, int p6, int p7, Object p8, Object p9) { }
    public et8() { }
}
