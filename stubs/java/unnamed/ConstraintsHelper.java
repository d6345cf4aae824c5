// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ConstraintsHelper {
    public ConstraintsHelper() { }
    public static Object getMaxWidth(long p0) { return null; }
    public static Object getMinWidth(long p0) { return null; }
    public static Object maxHeight(long p0) { return null; }
    public static Object maxWidth(long p0) { return null; }
    public static Object minHeight(long p0) { return null; }
    public static Object minWidth(long p0) { return null; }
}
