// Stands in for foundation's ImageKt and StringResources_androidKt (letter names).
package unnamed;

public final class z30 {
    private z30() { }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    public static void e(ms8 painter, String description, Modifier modifier, Object alignment, Object scale, float alpha,
            Object colorFilter, d32 composer, int changed, int mask) {
        Emit.image(composer, painter.resId, description, modifier);
    }

    /** stringResource(id). */
    public static String T(int id, d32 composer) { return Emit.context(composer).getResources().getString(id); }

    /** stringResource(id, formatArgs). */
    public static String U(int id, Object[] args, d32 composer) { return Emit.context(composer).getResources().getString(id, args); }
    public static os7 K(Modifier p0, float p1, float p2, int p3) { return Emit.modifier(p0); }
    public static void b(int p0, Object p1, Object p2, Composer p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void d(Object p0, String p1, Object p2, Object p3, Composer p4, int p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
}
