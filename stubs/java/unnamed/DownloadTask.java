// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DownloadTask {
    public static Object info = new Object();
    public static Object lock = new Object();
    public static Object status = new Object();
    public DownloadTask() { }
    public Object createError(Object p0) { return null; }
}
