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
}
