// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class PaddingHelpers {
    public PaddingHelpers() { }
    /** Modifier.padding(start, top, end, bottom) with its defaults mask; layout is not modelled. */
    public static ModifierAll padding(Object p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0 instanceof Modifier ? (Modifier) p0 : null); }
    public static float endInset(Object p0, Object p1) { return 0; }
    public static ModifierAll insetModifierWithDefaults(Modifier p0, float p1, float p2, float p3, float p4, int p5) { return Emit.modifier(p0); }
    public static float startInset(Object p0, Object p1) { return 0; }
}
