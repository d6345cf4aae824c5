// Stands in for the image loader's main-thread helper (renamed Glide Util): one main-looper
// handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    private static Handler handler;

    private UiThread() {
    }

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
