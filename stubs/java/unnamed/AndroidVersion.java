// Stands in for the player's platform helpers (renamed ExoPlayer Util): the SDK level and the
// default display locale, and the floor search over sorted offsets.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

public final class AndroidVersion {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private AndroidVersion() {
    }

    public static Locale getDefaultLocale() {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return configuration.getLocales().isEmpty() ? Locale.getDefault() : configuration.getLocales().get(0);
    }

    /** Index of the last element strictly below value in the sorted array, or -1 when there is none. */
    public static int searchFloor(int value, int[] array) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 2);
        }
        do {
            index--;
        } while (index >= 0 && array[index] == value);
        return index;
    }
}
