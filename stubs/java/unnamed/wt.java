// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class wt {
    public wt() { }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5, int p6) { return null; }
    public static void b(Object p0, Object p1, Object p2, Object p3, Composer p4, int p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
}
