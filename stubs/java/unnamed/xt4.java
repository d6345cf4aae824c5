// Stands in for foundation-layout's PaddingKt (padding draws nothing here: the modifier passes through).
package unnamed;

public final class xt4 {
    private xt4() { }

    public static ModifierAll S(Modifier m, float all) { return Emit.modifier(m); }
    public static ModifierAll T(Modifier m, float horizontal, float vertical) { return Emit.modifier(m); }
    public static ModifierAll V(Modifier m, float start, float top, float end, float bottom) { return Emit.modifier(m); }
    public static ModifierAll W(Modifier m, float start, float top, float end, float bottom, int mask) { return Emit.modifier(m); }

    /** padding(horizontal, vertical) with defaults in mask. */
    public static ModifierAll U(Modifier m, float horizontal, float vertical, int mask) { return Emit.modifier(m); }
    public static void d(Object p0, boolean p1, String p2, Object p3, Composer p4, int p5, int p6) { Emit.generic(p0, p1, p2, p3, p4, p5, p6); }
    /** The lazy layout's item at index (SkippableItem), known here only by its arguments. */
    public static void l(ju6 itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        Emit.generic(itemProvider, saveableStateHolder, index, key, composer, changed);
    }
    public static or8 g(float p0) { return new or8(); }
    public static or8 h(int p0, float p1, float p2) { return new or8(); }
    /** Size(width, height): the two floats' bits packed into a long. */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    public static long k(int p0, int p1) { return 0; }
    public static ModifierAll m(Modifier p0, Object p1, long p2, long p3, Object p4, float p5, Object p6, Composer p7, int p8, int p9) { return Emit.modifier(p0); }
}
