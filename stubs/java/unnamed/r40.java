// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class r40 {
    public r40() { }
    public static pf5 S(Object p0, int p1) { return null; }
    public static UiLayoutNode U(Object p0) { return null; }
    public static void a(int p0, Composer p1) { Emit.generic(p0, p1); }
    public static void b(int p0, Composer p1) { Emit.generic(p0, p1); }
    public static void c(int p0, int p1, int p2, Composer p3) { Emit.generic(p0, p1, p2, p3); }
    public static void e(int p0, int p1, int p2, Composer p3) { Emit.generic(p0, p1, p2, p3); }
    public static void t(Object p0) { }
    public static void v(Object p0) { }
}
