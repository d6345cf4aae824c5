// Stands in for Compose's feature switches: stylus handwriting needs Android 14 (API 34) or later;
// drag and drop is on.
package unnamed;

import android.os.Build;

public final class FeatureFlags {
    public static final boolean ENABLED = Build.VERSION.SDK_INT >= 34;

    /** Drag-and-drop targets search their descendants for the one under the drag. */
    public static final boolean enabled = true;

    private FeatureFlags() { }
}
