// Stands in for Compose foundation's stylus-handwriting switch: handwriting input needs Android 14
// (API 34) or later.
package unnamed;

import android.os.Build;

public final class FeatureFlags {
    public static final boolean ENABLED = Build.VERSION.SDK_INT >= 34;

    private FeatureFlags() { }
}
