// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DisposableHelper {
    public static Object DISPOSED = new Object();
    public DisposableHelper() { }
    public static void dispose(Object p0) { }
    public static void setOnce(Object p0, Object p1) { }
}
