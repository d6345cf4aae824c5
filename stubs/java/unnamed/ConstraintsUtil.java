// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ConstraintsUtil {
    public ConstraintsUtil() { }
    public static int hasBoundedHeight(long p0) { return 0; }
    public static int hasBoundedWidth(long p0) { return 0; }
    public static Object maxHeight(long p0) { return null; }
    public static Object maxWidth(long p0) { return null; }
}
