// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class sb3 {
    public sb3() { }
    public static void g(boolean p0, String p1, Object p2, Object p3, Composer p4, int p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    public static Object h(boolean p0, String p1, Object p2, long p3, Object p4, long p5, Object p6, Object p7, Composer p8, int p9, int p10) { return null; }
}
