// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ScrollModifiers {
    public ScrollModifiers() { }
    public static ModifierAll rememberState(Composer p0) { return Emit.modifier(null); }
    public static ModifierAll verticalScroll(Modifier p0, Object p1, int p2) { return Emit.modifier(p0); }
    public static ModifierAll verticalScroll(Object p0, Object p1, int p2) { return Emit.modifier(null); }
    public static Object rememberScrollState(Composer composer) { return rememberState(composer); }
}
