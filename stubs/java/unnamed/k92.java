// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class k92 {
    public k92() { }
    public static c09 a(int p0, int p1, int p2, Object p3) { return new c09(); }
    public static long b(int p0, int p1, int p2) { return 0; }
    /** constrain: the packed size coerced into the constraints. */
    public static long d(long constraints, long size) { return ConstraintsUtil.constrain(constraints, size); }
}
