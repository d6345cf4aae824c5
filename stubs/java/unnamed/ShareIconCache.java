// Stands in for the backing field of androidx.compose.material.icons.Icons.Outlined.IosShare: the icon
// once built.
package unnamed;

public final class ShareIconCache {
    public static ImageVector shareIcon;

    private ShareIconCache() { }
}
