// Stands in for androidx.compose.material3 Icon under a renamed name: shows the vector's name.
package unnamed;

public final class IconViews {
    private IconViews() { }

    /** Icon(painter, description, modifier, tint): the painter's image with its description. */
    public static void painterIcon(Object painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.generic(painter, description, modifier, composer);
    }

    /** Icon(imageVector, description, modifier, tint): the vector's image with its description. */
    public static void vectorIcon(Object vector, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Emit.generic(vector, description, modifier, composer);
    }

    public static void icon(Object vector, String description, Object modifier, Object tint, Composer composer, int changed, int defaults) {
        Emit.generic(vector, description, modifier, composer);
    }
}
