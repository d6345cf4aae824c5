// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class in3 {
    public in3() { }
    public static void a(Object p0, Object p1, Composer p2) { Emit.generic(p0, p1, p2); }
    public static void d(Composer p0, Object p1, Boolean p2) { Emit.generic(p0, p1, p2); }
    public static void d(Composer p0, Object p1, Integer p2) { Emit.generic(p0, p1, p2); }
    public static void d(Composer p0, Object p1, Object p2) { Emit.generic(p0, p1, p2); }
    public static void g(Object p0, Composer p1) { Emit.generic(p0, p1); }
    public static Object h(Composer p0) { return null; }
}
