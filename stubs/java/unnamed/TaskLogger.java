// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class TaskLogger {
    public TaskLogger() { }
    public static String formatNanos(long p0) { return null; }
    public static void log(Object p0, Object p1, String p2) { }
}
