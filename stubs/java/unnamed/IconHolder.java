// Stands in for the lazily built icon cache of androidx.compose.material.icons
// (Icons.AutoMirrored.Rounded.ArrowBack's backing field) that the toolbar fills on first use.
package unnamed;

public final class IconHolder {
    public static ImageVector cachedArrowBack;

    private IconHolder() { }
}
