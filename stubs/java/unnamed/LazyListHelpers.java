// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LazyListHelpers {
    public LazyListHelpers() { }
    public static String concat(String p0, String p1) { return null; }
    public static void item(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public static void item(Object p0, String p1, Object p2, Object p3, int p4) { }
}
