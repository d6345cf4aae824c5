// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ConstraintsFactory {
    public ConstraintsFactory() { }
    public static long create(Object p0, Object p1, Object p2, Object p3) { return 0; }
    /** Constraints with its defaults mask: nothing is measured here, so the packed value is 0. */
    public static long create(int p0, int p1, int mask) { return 0; }
}
