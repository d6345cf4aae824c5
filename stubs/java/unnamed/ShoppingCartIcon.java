// Stands in for Material's Icons.Outlined.ShoppingCart as the lowered code reaches it (ShoppingCartKt's
// getter): an ImageVector named after the icon, shown as an image placeholder; its path is not kept.
package unnamed;

import java.util.ArrayList;

public final class ShoppingCartIcon {
    private static ImageVector icon;

    private ShoppingCartIcon() { }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Outlined.ShoppingCart", new ArrayList<>());
        }
        return icon;
    }
}
