// Stands in for foundation-layout's BoxKt (letter names).
package unnamed;

public final class jx0 {
    private jx0() { }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static sg7 d(cr0 alignment, boolean propagate) { return new sg7("box"); }
}
