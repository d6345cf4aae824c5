// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class iia {
    public iia() { }
    public static oia a(Composer p0) { return new oia(); }
    public static os7 b(Modifier p0, Object p1, int p2) { return Emit.modifier(p0); }
    public static Object b(Object p0, Object p1, int p2) { return null; }
}
