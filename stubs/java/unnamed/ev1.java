// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ev1 {
    public ev1() { }
    public static String N(Object p0, String p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static java.util.ArrayList Y(Object p0, String p1) { return null; }
    public static int[] l0(Object p0) { return null; }
}
