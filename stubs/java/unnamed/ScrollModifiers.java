// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ScrollModifiers {
    public static ModifierValue rememberState(Composer p0) { return new ModifierValue(); }
    public static ModifierValue verticalScroll(Modifier p0, Object p1, int p2) { return new ModifierValue(); }
    public static Modifier verticalScroll(Object p0, Object p1, int p2) { return Emit.modifier(null); }
}
