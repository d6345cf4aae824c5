// Stands in for inlined layout helpers (letter names): key hash setting and group ends.
package unnamed;

public final class zk0 {
    private zk0() { }
    /** The builder with the class appended as a Kotlin class (Reflection.getOrCreateKotlinClass), as a string. */
    public static String p(cy9 reflection, Class<?> cls, StringBuilder builder) { return builder.append(reflection.b(cls)).toString(); }
    /** String concatenation of three parts. */
    public static String s(String p0, String p1, String p2) { return p0 + p1 + p2; }

    public static void x(int keyHash, d32 composer, y12 setter, d32 same, w81 callback) { composer.apply(keyHash, setter); }

    /** Ends three groups in a row, each a node group when its flag is set. */
    public static void z(d32 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Spacer of the given height, then stringResource(id). */
    public static String o(Modifier m, float height, Composer composer, int id, Composer same) { return Emit.string(composer, id); }
    /** String concatenation of three parts, as the compiler lowers a + b + c. */
    public static String D(String p0, String p1, String p2) { return p0 + p1 + p2; }
    public static ModifierAll F(Modifier p0, float p1) { return Emit.modifier(p0); }
    public static int b(float p0, Object p1) { return 0; }
    public static Object v(String p0) { return null; }
    public static void y(Composer p0, boolean p1, Modifier p2, float p3, Composer p4) { Emit.generic(p0, p1, p2, p3, p4); }
}
