// Stands in for ComposablesKt.invalidApplier (letter names).
package unnamed;

public final class i3d {
    private i3d() { }

    public static void L() { throw new IllegalStateException("Invalid applier"); }
    public static os7 Q(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static void a(String p0, Composer p1, int p2) { Emit.generic(p0, p1, p2); }
    public static void b(Object p0, boolean p1, Composer p2, int p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void c(int p0, Composer p1) { Emit.generic(p0, p1); }
    public static void throwNoApplier() { }
    public static int y(Composer p0) { return 0; }
    public static Object z(Composer p0) { return null; }
}
