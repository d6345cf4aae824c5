// Stands in for Play Core's internal logger (renamed): messages under a tag, written to the "PlayCore" log.
package unnamed;

public class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) { this.tag = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag; }

    public void info(String message, Object... args) {
        if (android.util.Log.isLoggable("PlayCore", 4)) android.util.Log.i("PlayCore", format(tag, message, args));
    }

    public static String format(String tag, String message, Object[] args) {
        String text = args.length > 0 ? String.format(java.util.Locale.US, message, args) : message;
        return tag + " : " + text;
    }
}
