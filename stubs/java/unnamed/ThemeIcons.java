// Stands in for a material icon that the optimizer moved under another name: the cart icon on the product
// detail screen's add-to-cart button, a vector known here by its name.
package unnamed;

public final class ThemeIcons {
    private ThemeIcons() { }

    public static ImageVector buttonIcon() { return new ImageVector("ShoppingCart", new java.util.ArrayList<>()); }
}
