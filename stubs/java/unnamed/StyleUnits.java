// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class StyleUnits {
    public StyleUnits() { }
    public static Modifier border(Modifier p0, Object p1, Object p2, Object p3) { return Emit.modifier(p0); }
    public static long sp(int p0) { return 0; }
}
