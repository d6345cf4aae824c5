// Stands in for the lazily built icon cache of androidx.compose.material.icons (Icons.Outlined.Help's
// backing field) that the order displays fill on first use.
package unnamed;

public final class HelpIconCache {
    public static VectorIcon icon;

    private HelpIconCache() { }
}
