// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutIntrinsics {
    public LayoutIntrinsics() { }
    public static int defaultMaxIntrinsicHeight(Object p0, Object p1, Object p2, int p3) { return 0; }
    public static int defaultMaxIntrinsicWidth(Object p0, Object p1, Object p2, int p3) { return 0; }
    public static int defaultMinIntrinsicHeight(Object p0, Object p1, Object p2, int p3) { return 0; }
    public static int defaultMinIntrinsicWidth(Object p0, Object p1, Object p2, int p3) { return 0; }
}
