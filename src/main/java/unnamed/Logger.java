package unnamed;

import android.util.Log;

/**
 * The app's log facade. A tag set with setTag applies to the next message only; otherwise the
 * default tag is used.
 */
public class Logger {
    private static final String DEFAULT_TAG = "Taltafen";
    private String nextTag;

    public final void setTag(String tag) {
        this.nextTag = tag;
    }

    private String takeTag() {
        String tag = nextTag != null ? nextTag : DEFAULT_TAG;
        nextTag = null;
        return tag;
    }

    public final void debug(String message) {
        Log.d(takeTag(), message);
    }

    public final void info(String message) {
        Log.i(takeTag(), message);
    }

    public final void warn(String message) {
        Log.w(takeTag(), message);
    }

    public final void error(String message) {
        Log.e(takeTag(), message);
    }

    public final void error(Throwable throwable, String message) {
        Log.e(takeTag(), message, throwable);
    }

    public final void d(Throwable throwable) {
        Log.d(takeTag(), String.valueOf(throwable), throwable);
    }

    public final void i(String message) {
        info(message);
    }

    public final void e(String message) {
        error(message);
    }

    public final void log(String message) {
        debug(message);
    }

    public final void logError(Throwable throwable, String format, Object... args) {
        error(throwable, String.format(format, args));
    }
}
