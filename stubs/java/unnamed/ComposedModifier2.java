// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposedModifier2 {
    public ComposedModifier2() { }
    public static Modifier materializeModifier(Composer p0, Modifier p1) { return Emit.modifier(p1); }
}
