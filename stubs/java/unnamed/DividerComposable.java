// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DividerComposable {
    public DividerComposable() { }
    public static void divider(Modifier p0, long p1, float p2, Composer p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
    public static void divider(Object p0, long p1, float p2, Composer p3, int p4) { Emit.generic(p0, p1, p2, p3, p4); }
    /** HorizontalDivider(modifier, thickness, color) in its (thickness, changed, defaults, color, composer, modifier) form. */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) { Emit.generic(thickness, changed, defaults, color, composer, modifier); }
}
