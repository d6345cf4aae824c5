// Stands in for android.view.MenuItem.OnMenuItemClickListener under a renamed name.
package unnamed;

public interface MenuItemListener extends android.view.MenuItem.OnMenuItemClickListener {
}
