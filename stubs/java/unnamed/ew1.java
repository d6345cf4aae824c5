// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ew1 {
    public ew1() { }
    public static Modifier a(Modifier p0, Object p1) { return Emit.modifier(p0); }
}
