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
}
