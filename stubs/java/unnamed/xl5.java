// Stands in for foundation's BackgroundKt (colours are not drawn: the modifier passes through).
package unnamed;

public final class xl5 {
    private xl5() { }

    public static ModifierAll l(Modifier m, long color, rv9 shape) { return Emit.modifier(m); }

    /** Intrinsics.areEqual. */
    public static boolean i(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static Boolean n = null;
    public static void A(Object p0, Object p1) { }
    public static th2 E(Object p0, Composer p1) { return new th2(); }
    public static Modifier H(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static Combinator I(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static long V(Object p0, float p1) { return 0; }
    public static long V(long p0, float p1) { return 0; }
    public static fsc a0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return new fsc(); }
    public static void c(Object p0, Modifier p1, long p2, long p3, float p4, float p5, float p6, Object p7, Composer p8, int p9, int p10) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static String e0(String p0, String p1) { return null; }
    public static void h0(String p0) { }
    public static void w(Object p0) { }
}
