// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class y5b {
    public y5b() { }
    public static ComposeBooleanState a(Object p0, Object p1, Composer p2, int p3) { return new ComposeBooleanStateCell(); }
    /** animateColorAsState: animation is not modelled, the state holds the target colour. */
    public static ComposeBooleanState a(long p0, Object p1, Composer p2, int p3) { return new ComposeBooleanStateCell(new gv1(p0)); }
}
