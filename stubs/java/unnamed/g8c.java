// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class g8c {
    public static o7c e(Object p0, Object p1, Composer p2, int p3, int p4) { return new o7c(); }
}
