// Stands in for TextUnitKt and BorderKt (letter names).
package unnamed;

public final class jz4 {
    private jz4() { }

    /** n.sp as a packed TextUnit (type sp in the high bits, the float value in the low bits). */
    public static long y(int n) { return (0x100000000L) | (Float.floatToIntBits((float) n) & 0xFFFFFFFFL); }

    /** border(width, color, shape): not drawn here, the modifier passes through. */
    public static ModifierAll h(Modifier m, float width, long color, rv9 shape) { return Emit.modifier(m); }
    public static su R(Object p0, Composer p1, int p2) { return new su(); }
    public static Long Z(String p0) { return null; }
    public static void c(Modifier p0, Object p1, Composer p2, int p3) { Emit.generic(p0, p1, p2, p3); }
    public static void e(Object p0, String p1, Object p2, Object p3, Composer p4, int p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static String[] q(String p0) { return null; }
    public static long x(double p0) { return 0; }
}
