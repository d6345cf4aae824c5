// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SpacingArrangement {
    public static SpacingArrangement INSTANCE = new SpacingArrangement();
    public static RowArrangement START = new RowArrangement();
    public static Object TOP = new Object();
    public SpacingArrangement(int p0) { }
    public SpacingArrangement() { }
    public static Object resolveLocale(Object p0, boolean p1, Object p2, int p3) { return null; }
}
