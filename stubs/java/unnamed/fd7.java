// Stands in for a renamed material icon getter, the icon of AppUiUtils.kt's ItineraryItemCard; its path data
// is not in the tree. The icon is built once and kept; nothing is drawn (see ImageVector).
package unnamed;

public final class fd7 {
    private static ra5 icon;

    private fd7() { }

    public static ra5 a() {
        if (icon == null) {
            icon = new ImageVector("ItineraryItemCard", new java.util.ArrayList<>());
        }
        return icon;
    }
}
