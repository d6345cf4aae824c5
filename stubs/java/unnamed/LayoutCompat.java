// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class LayoutCompat {
    public static FillModifier FILL_MAX_SIZE = Emit.modifier(null);
    public LayoutCompat() { }
    public static Object fillMaxWidth(Object p0, float p1) { return null; }
    public static Combinator height(Object p0, float p1) { return Emit.modifier(null); }
}
