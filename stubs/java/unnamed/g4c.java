// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class g4c {
    public g4c() { }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, int p10, int p11) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
}
