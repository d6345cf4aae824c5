// Stands in for the player's utility class (renamed ExoPlayer Util): SDK level, null-safe equality
// and binary search for the first index past a value.
package unnamed;

import android.os.Build;

import java.util.Arrays;

public final class DvbUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkVersion = SDK_INT;
    public static final int a = SDK_INT;

    private DvbUtil() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Index of the first element greater than value (inclusive: of the last element equal to it,
     * when present); array.length when none is.
     */
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
            // skip equal elements
        }
        return inclusive ? index - 1 : index;
    }
}
