package unnamed;

import android.util.Log;

/** The app's logger: the tagged Logger plus the short and formatted forms the app calls. */
public class Logger2 extends Logger {
    private static final String TAG = "Taltafen";

    public final void warn(String message) {
        Log.w(TAG, message);
    }

    public final void i(String message) {
        Log.i(TAG, message);
    }

    public final void e(String message) {
        Log.e(TAG, message);
    }

    public final void d(Throwable throwable) {
        Log.d(TAG, String.valueOf(throwable), throwable);
    }

    public final void logError(Throwable throwable, String format, Object... args) {
        Log.e(TAG, String.format(format, args), throwable);
    }
}
