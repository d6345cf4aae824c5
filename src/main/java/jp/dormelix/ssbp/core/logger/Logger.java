/*
 * Wraps `android.util.Log` with a static tag and settings shared by all callers. Each level method
 * checks `enabled()`, formats the message, then logs under the current tag.
 */
package jp.dormelix.ssbp.core.logger;

import android.util.Log;

/**
 * The SDK's log front: formats the message with its arguments and writes it to logcat under the
 * tag given to init(), as far as the settings' log level allows.
 */
public final class Logger {
    private static String tag = "SSBP";
    private static Settings settings = new Settings();

    private Logger() {
    }

    public static Settings init(String newTag) {
        tag = newTag;
        // A fresh Settings object replaces any earlier one, so configure the object `init`
        // returns, and do it after calling `init`.
        settings = new Settings();
        return settings;
    }

    /**
     * Only `LogLevel.NONE` silences output. Any other level lets every method log, whatever its
     * severity.
     */
    private static boolean enabled() {
        return settings.getLogLevel() != LogLevel.NONE;
    }

    /**
     * A null message logs as empty. With no arguments the message is used as is, so `d("100%")`
     * logs "100%", while `d("%d%%", 5)` logs "5%".
     */
    private static String format(String message, Object... args) {
        if (message == null) return "";
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public static void d(String message, Object... args) {
        if (enabled()) Log.d(tag, format(message, args));
    }

    public static void e(String message, Object... args) {
        if (enabled()) Log.e(tag, format(message, args));
    }

    public static void e(Throwable throwable, String message, Object... args) {
        if (enabled()) Log.e(tag, format(message, args), throwable);
    }

    public static void i(String message, Object... args) {
        if (enabled()) Log.i(tag, format(message, args));
    }

    public static void v(String message, Object... args) {
        if (enabled()) Log.v(tag, format(message, args));
    }

    public static void w(String message, Object... args) {
        if (enabled()) Log.w(tag, format(message, args));
    }

    public static void wtf(String message, Object... args) {
        if (enabled()) Log.wtf(tag, format(message, args));
    }

    /**
     * `json` and `xml` log the text unformatted at debug level, writing "null" for a null input.
     */
    public static void json(String json) {
        if (enabled()) Log.d(tag, json == null ? "null" : json);
    }

    public static void xml(String xml) {
        if (enabled()) Log.d(tag, xml == null ? "null" : xml);
    }
}
