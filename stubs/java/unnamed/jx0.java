// Stands in for foundation-layout's BoxKt (letter names).
package unnamed;

public final class jx0 {
    private jx0() { }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static sg7 d(cr0 alignment, boolean propagate) { return new LayoutPolicySpec("box"); }
    public static void a(Object p0, Composer p1, int p2) { Emit.generic(p0, p1, p2); }
    public static lx0 e(Object p0, boolean p1, Composer p2, int p3) { return new lx0(); }
}
