package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Subclasses supply both the drawable and where it comes from.
 */
public abstract class IconProvider {
    public IconProvider(DefaultsMarker marker) {
    }

    public abstract Drawable getIcon();

    public abstract IconSource getSource();

    /** The warning icon the product summary shows before its title. */
    public static IconImage icon() {
        return new ImageVector("Warning", new java.util.ArrayList<>());
    }

    /** The back arrow of the user images screen's top bar. */
    public static ImageVector navigationIcon() {
        return new ImageVector("ArrowBack", new java.util.ArrayList<>());
    }

    /** The check mark an applied coupon's row shows. */
    public static IconImage checkIcon() {
        return new ImageVector("Check", new java.util.ArrayList<>());
    }
}
