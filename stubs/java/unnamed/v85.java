// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class v85 {
    public v85() { }
    public static void b(Modifier p0, Object p1, long p2, long p3, Object p4, float p5, float p6, Composer p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static void b(Object p0, Object p1, long p2, long p3, Object p4, float p5, float p6, Composer p7, int p8, int p9) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public static Object c(Object p0, long p1, String p2, Object p3, boolean p4, Object p5, Object p6, Object p7, Composer p8, int p9, int p10) { return null; }
    public static void d(Object p0, long p1, String p2, Object p3, boolean p4, Object p5, Object p6, boolean p7, Object p8, Composer p9, int p10, int p11) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    public static Object e(Object p0, long p1, String p2, Object p3, String p4, long p5, boolean p6, Object p7, Object p8, Composer p9, int p10) { return null; }
    public static void l(String p0, long p1, Object p2, Object p3, Composer p4, int p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
}
