// Stands in for androidx.navigation.NavController under the name a menu item listener holds it.
package unnamed;

public class NavigationController {
    public final androidx.navigation.NavController controller;

    public NavigationController(androidx.navigation.NavController controller) {
        this.controller = controller;
    }
}
