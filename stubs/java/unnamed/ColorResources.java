// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColorResources {
    public ColorResources() { }
    /** Color.Unspecified, packed: the colour a component takes when none is given. */
    public static final long c = 16L;
    public static void ActionCard(String p0, Object p1, Object p2, Object p3, Composer p4, int p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    public static long color(int p0, Composer p1) { return 0; }
    public static long colorResource(int p0, Composer p1) { return 0; }
    public static String formatJpy(int p0) { return null; }
}
