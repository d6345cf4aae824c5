// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class cs9 {
    public cs9() { }
    public static void a(boolean p0, Object p1, boolean p2, Object p3, Object p4, Composer p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
}
