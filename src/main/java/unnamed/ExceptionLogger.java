package unnamed;

import android.util.Log;

/**
 * Logs a failed precondition; the caller goes on with its fallback.
 */
public final class ExceptionLogger {
    private static final String TAG = "ExceptionLogger";

    private ExceptionLogger() {
    }

    public static void log(String message) {
        Log.e(TAG, message);
    }

    /** A required navigation argument that is missing or null: fails as the generated Args code does. */
    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        logError(message);
    }

    public static void fail(String message) {
        log(message);
    }

    public static void report(String message) {
        log(message);
    }

    public static void reportError(String message) {
        log(message);
    }

    /** A broken state (Compose's throwIllegalStateException): throws IllegalStateException. */
    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A required argument that is missing or null: throws IllegalArgumentException. */
    public static RuntimeException illegalArgument(Object message) {
        logError(String.valueOf(message));
        return null;
    }
}
