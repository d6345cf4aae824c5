// Stands in for the pretty-logger library facade (Logger.init/d/e/i/json...) that the SDK's LogUtil calls:
// messages are formatted with their arguments and written to android.util.Log under the tag set by init().
package jp.dormelix.ssbp.core.logger;

import android.util.Log;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Logger {
    private static String tag = "PRETTYLOGGER";
    private static final Settings settings = new Settings();

    private Logger() {
    }

    public static Settings init(String newTag) {
        tag = newTag;
        return settings;
    }

    private static boolean enabled() {
        return settings.getLogLevel() != LogLevel.NONE;
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public static void d(String message, Object... args) {
        if (enabled()) {
            Log.d(tag, format(message, args));
        }
    }

    public static void e(String message, Object... args) {
        if (enabled()) {
            Log.e(tag, format(message, args));
        }
    }

    public static void e(Throwable throwable, String message, Object... args) {
        if (enabled()) {
            Log.e(tag, format(message, args), throwable);
        }
    }

    public static void i(String message, Object... args) {
        if (enabled()) {
            Log.i(tag, format(message, args));
        }
    }

    public static void v(String message, Object... args) {
        if (enabled()) {
            Log.v(tag, format(message, args));
        }
    }

    public static void w(String message, Object... args) {
        if (enabled()) {
            Log.w(tag, format(message, args));
        }
    }

    public static void wtf(String message, Object... args) {
        if (enabled()) {
            Log.wtf(tag, format(message, args));
        }
    }

    /** Logs JSON indented by two spaces; text that is not JSON is logged as it is. */
    public static void json(String json) {
        if (!enabled()) {
            return;
        }
        if (json == null || json.isEmpty()) {
            Log.d(tag, "Empty/Null json content");
            return;
        }
        try {
            String trimmed = json.trim();
            if (trimmed.startsWith("{")) {
                Log.d(tag, new JSONObject(trimmed).toString(2));
            } else if (trimmed.startsWith("[")) {
                Log.d(tag, new JSONArray(trimmed).toString(2));
            } else {
                Log.d(tag, json);
            }
        } catch (JSONException e) {
            Log.e(tag, e.getMessage() + "\n" + json);
        }
    }
}
