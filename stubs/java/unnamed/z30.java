// Stands in for foundation's ImageKt and StringResources_androidKt (letter names).
package unnamed;

public final class z30 {
    private z30() { }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    public static void e(ms8 painter, String description, os7 modifier, Object alignment, Object scale, float alpha,
            Object colorFilter, d32 composer, int changed, int mask) {
        Emit.image(composer, painter.resId, description, modifier);
    }

    /** stringResource(id). */
    public static String T(int id, d32 composer) { return Emit.context(composer).getResources().getString(id); }

    /** stringResource(id, formatArgs). */
    public static String U(int id, Object[] args, d32 composer) { return Emit.context(composer).getResources().getString(id, args); }
}
