// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ScrollModifiers {
    public ScrollModifiers() { }
    public static ModifierValue rememberState(Composer p0) { return (ModifierValue) Emit.modifier(null); }
    public static ModifierValue verticalScroll(Modifier p0, Object p1, int p2) { return (ModifierValue) Emit.modifier(p0); }
    public static Modifier verticalScroll(Object p0, Object p1, int p2) { return Emit.modifier(null); }
}
