// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ClickModifiers {
    public ClickModifiers() { }
    public static Modifier clickable(Modifier p0, boolean p1, Object p2, Object p3, int p4) { return Emit.modifier(p0); }
}
