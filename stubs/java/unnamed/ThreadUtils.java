// Stands in for Glide's Util thread check under its renamed name: hands on to it.
package unnamed;

import com.bumptech.glide.util.Util;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isOnBackgroundThread() {
        return Util.isOnBackgroundThread();
    }
}
