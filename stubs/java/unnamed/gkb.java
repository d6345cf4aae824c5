// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class gkb {
    public gkb() { }
    public static String F(String p0, String p1) { return null; }
    public static String R(String p0) { return null; }
    public static Object q(String p0, String p1, boolean p2) { return null; }
    public static int x(String p0, String p1, int p2, boolean p3, int p4) { return 0; }
    public static boolean z(String p0) { return false; }
}
