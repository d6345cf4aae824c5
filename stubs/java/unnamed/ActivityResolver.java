// Stands in for material3-window-size-class's calculateWindowSizeClass(activity) under a renamed name: the
// window's width class (0 compact, 1 medium, 2 expanded) from the activity's window width in dp.
package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;

public final class ActivityResolver {
    /** The width class of the window: compact below 600dp, medium below 840dp, else expanded. */
    public final int sizeClass;

    private ActivityResolver(int sizeClass) {
        this.sizeClass = sizeClass;
    }

    public static ActivityResolver resolve(Activity activity, Object composer) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float widthDp = metrics.widthPixels / metrics.density;
        return new ActivityResolver(widthDp < 600f ? 0 : widthDp < 840f ? 1 : 2);
    }
}
