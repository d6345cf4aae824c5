// Stands in for Compose's LazyListItemInfo (renamed).
package unnamed;

public interface ItemInfo extends ListItemInfo {
    /** The item's size along the main axis. */
    int getMainAxisSize();
}
