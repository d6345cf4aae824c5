// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class InsetsModifiers {
    public InsetsModifiers() { }
    public static Object a(Composer p0) { return null; }
    public static Modifier2 b(Object p0, Object p1, int p2) { return Emit.modifier(null); }
    public static Modifier withInsets(Object p0, Object p1) { return Emit.modifier(null); }
}
