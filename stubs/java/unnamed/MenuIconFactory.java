// Stands in for androidx.compose.material.icons' lazily built menu icon (Icons.Filled.Menu) under the
// name the toolbar calls; the stand-in draws no paths.
package unnamed;

import java.util.ArrayList;

public final class MenuIconFactory {
    private static ImageVector menu;

    private MenuIconFactory() { }

    public static ImageVector create() {
        if (menu == null) {
            menu = new ImageVector("Filled.Menu", new ArrayList<>());
        }
        return menu;
    }
}
