// Stands in for androidx.compose.material.Icon(imageVector, contentDescription, modifier, tint) under
// the name the product detail screen calls it by; IconComponents shows it.
package unnamed;

public final class IconView {
    private IconView() { }

    public static void icon(Object vector, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComponents.icon(vector, description, modifier, tint, composer, changed, defaults);
    }
}
