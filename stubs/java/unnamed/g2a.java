// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class g2a {
    public g2a() { }
    public static int i(Object p0, int p1, String p2) { return 0; }
    public static int i(int p0, int p1, String p2) { return 0; }
    public static int j(Object p0) { return 0; }
    public static String p(Composer p0, int p1, int p2, Composer p3, boolean p4) { return null; }
    public static void x(Composer p0, int p1, Composer p2, Composer p3, Modifier p4) { Emit.generic(p0, p1, p2, p3, p4); }
    /** Whether the composer's applier is a Compose Applier (the node check before a node is started). */
    public static boolean z(Object applier) { return applier instanceof m50; }
    /** The count with a sign in front of it, such as "+2". */
    public static String o(int count, String sign) { return sign + count; }
}
