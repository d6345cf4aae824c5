// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class Dividers {
    public Dividers() { }
    public static void HorizontalDivider(float p0, float p1, float p2, float p3, long p4, Composer p5, int p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static void divider(float p0, float p1, float p2, float p3, long p4, Composer p5, int p6, int p7) { Emit.generic(p0, p1, p2, p3, p4, p5, p6, p7); }
    public static final Dividers INSTANCE = new Dividers();

    /** HorizontalDivider(thickness, color, modifier). */
    public void divider(float thickness, int changed, int defaults, Object color, Composer composer, Object modifier) {
        Emit.generic(thickness, color, composer, modifier);
    }
    public static void horizontal(float p0, int p1, int p2, long p3, Composer p4, Object p5) { Emit.generic(p0, p1, p2, p3, p4, p5); }
    /** HorizontalDivider(thickness, changed, defaults, color, composer, modifier) under the cart's name. */
    public static void horizontalDivider(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) { horizontal(thickness, changed, defaults, color, composer, modifier); }
    /** HorizontalDivider(modifier, thickness, color) with its masks: a divider draws nothing here. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) { }
}
