// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class wl4 {
    public wl4() { }
    public static Object P(long p0, Object p1) { return null; }
    public static Object b(Object p0, Modifier p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { return null; }
    public static Object i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { return null; }
    public static j46 w(Object p0) { return new j46(); }
}
