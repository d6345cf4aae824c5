// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class hs2 {
    public static Object a = new Object();
    public hs2() { }
    public static String o(Object p0, String p1, String p2, Object p3) { return null; }
}
