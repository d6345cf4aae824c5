// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public final class LogHelper {
    private LogHelper() { }

    /** VolleyLog.d: a debug line. */
    public static void debug(String message, Object... args) { android.util.Log.d("Volley", args.length == 0 ? message : String.format(message, args)); }

    public static Scheduler create(Object source) { return new Scheduler(source); }
}
