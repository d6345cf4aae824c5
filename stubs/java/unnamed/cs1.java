// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class cs1 {
    public cs1() { }
    public static void a(Object p0, Modifier p1, Object p2, boolean p3, int p4, int p5, Object p6, Object p7, Composer p8, int p9, int p10) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static void a(Object p0, Object p1, Object p2, boolean p3, int p4, int p5, Object p6, Object p7, Composer p8, int p9, int p10) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
