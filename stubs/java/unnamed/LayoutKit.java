// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutKit {
    public LayoutKit() { }
    public static Modifier paddingModifier(Modifier p0, float p1, float p2) { return Emit.modifier(p0); }
    public static Modifier paddingModifierWithDefaults(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
}
