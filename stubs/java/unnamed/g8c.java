// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class g8c {
    public g8c() { }
    /** animateFloat on a transition: the value at its target at once. */
    public static o7c.c c(Object p0, Float p1, float p2, Object p3, Object p4, String p5, Composer p6, int p7) { return new o7c.c(p2); }
    /** updateTransition(targetState, label). */
    public static o7c e(Object p0, Object p1, Composer p2, int p3, int p4) { return new o7c(p0); }
}
