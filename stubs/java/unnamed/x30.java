// Stands in for androidx.compose.runtime.Updater and resource helpers (letter names).
package unnamed;

public final class x30 {
    private x30() { }

    /** Updater.set: applies the setter to the current node. */
    public static void B0(d32 composer, y12 setter, Object value) { composer.apply(value, setter); }

    /** Sets the compound key hash on the current node. */
    public static void c0(d32 composer, Integer keyHash, y12 setter) { composer.apply(keyHash, setter); }

    public static void y0(d32 composer, w81 callback) { }
    public static void h(Modifier p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Composer p9, int p10, int p11) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    public static void h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Composer p9, int p10, int p11) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Composer p9, int p10, int p11) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    public static void x(boolean p0) { }
    public static us8 z0(Object p0, Object p1, Object p2, Composer p3) { return new us8(); }
}
