// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RatioModifiers {
    public RatioModifiers() { }
    public static UiModifier ratio(Object p0, float p1) { return Emit.modifier(null); }
}
