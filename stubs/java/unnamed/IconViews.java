// Stands in for androidx.compose.material3 Icon under a renamed name: shows the vector's name.
package unnamed;

public final class IconViews {
    private IconViews() { }

    public static void icon(Object vector, String description, Object modifier, Object tint, Composer composer, int changed, int defaults) {
        Emit.generic(vector, description, modifier, composer);
    }
}
