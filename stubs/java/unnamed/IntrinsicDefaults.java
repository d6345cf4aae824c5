// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class IntrinsicDefaults {
    public IntrinsicDefaults() { }
    public static int maxIntrinsicHeight(Object p0, Object p1, Object p2, int p3) { return 0; }
    public static int maxIntrinsicWidth(Object p0, Object p1, Object p2, int p3) { return 0; }
    public static int minIntrinsicHeight(Object p0, Object p1, Object p2, int p3) { return 0; }
    public static int minIntrinsicWidth(Object p0, Object p1, Object p2, int p3) { return 0; }
}
