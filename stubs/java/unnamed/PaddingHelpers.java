// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PaddingHelpers {
    public PaddingHelpers() { }
    public static float endInset(Object p0, Object p1) { return 0; }
    public static Modifier insetModifierWithDefaults(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static float startInset(Object p0, Object p1) { return 0; }
}
