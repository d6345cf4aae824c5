// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class jo9 {
    public static void d(Object p0, Composer p1, int p2) { Emit.generic(p0, p1, p2); }
    public static os7 i(Modifier p0, Object p1) { return Emit.modifier(p0); }
    public static float x(Composer p0) { return 0; }
}
