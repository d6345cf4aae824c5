// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class e41 {
    public e41() { }
    public static os7 E(Object p0, Object p1) { return Emit.modifier(null); }
    public static Object d(Object p0) { return null; }
    public static Object n(long p0, long p1, Composer p2, int p3) { return null; }
}
