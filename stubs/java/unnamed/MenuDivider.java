// Stands in for the separator a built text context menu holds between groups of items.
package unnamed;

public final class MenuDivider {
    public static final MenuDivider DIVIDER = new MenuDivider();

    private MenuDivider() { }
}
