// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class jo9 {
    public jo9() { }
    public static Object F(Object p0) { return null; }
    public static Object G(Object p0, Object p1, int p2) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6, Object p7, Composer p8, int p9) { return null; }
    public static ModifierAll b0(Modifier p0, boolean p1, Object p2, Object p3, boolean p4, Object p5, Object p6) { return Emit.modifier(p0); }
    public static void d(Object p0, Composer p1, int p2) { Emit.generic(p0, p1, p2); }
    public static ModifierAll d0(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5) { return Emit.modifier(null); }
    public static ModifierAll i(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static float x(Composer p0) { return 0; }
    public static Object z(Object[] p0) { return null; }
    public static String z(byte[] p0) { return java.util.Arrays.toString(p0); }
}
