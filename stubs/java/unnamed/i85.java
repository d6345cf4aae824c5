// Stands in for material3's IconKt (letter names).
package unnamed;

/**
 * Both methods ignore the tint argument, unlike material3's Icon, which applies it.
 */
public final class i85 {
    private i85() { }

    public static void a(ra5 icon, String description, Modifier modifier, long tint, d32 composer, int changed, int mask) {
        Emit.image(composer, 0, description, modifier);
    }

    public static void b(ms8 painter, String description, Modifier modifier, long tint, d32 composer, int changed, int mask) {
        Emit.image(composer, painter.resId, description, modifier);
    }
}
