// Stands in for the logging helpers merged under this renamed name (a tagged logger object, WorkManager's
// Logger.get()/tagWithPrefix): each writes to android.util.Log.
package unnamed;

import android.util.Log;

public class Logger {
    public static final Logger instance = new Logger();

    private String tag = "App";

    public static Logger get() {
        return instance;
    }

    /** WorkManager's tag form: "WM-" and the name, cut to the 23 characters a log tag may have. */
    public static String tagWithPrefix(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static String createTag(String name) {
        return tagWithPrefix(name);
    }

    public static void log(String message) {
        Log.d(instance.tag, message);
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void info(String message) {
        Log.i(tag, message);
    }

    public void error(String message) {
        Log.e(tag, message);
    }

    public void error(Throwable throwable, String message) {
        Log.e(tag, message, throwable);
    }
}
