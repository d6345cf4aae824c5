// Stands in for material's Icon(painter, contentDescription, modifier, tint) under its renamed name.
package unnamed;

public final class IconSupport {
    private IconSupport() { }

    public static void painterIcon(Object painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.generic(painter, description, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void vectorIcon(Object icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.generic(icon, description, modifier, tint, composer, changed, defaults);
    }
}
