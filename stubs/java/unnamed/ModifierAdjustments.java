// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ModifierAdjustments {
    public ModifierAdjustments() { }
    /** Modifier.alpha-like adjustment by a factor: not drawn here. */
    public static ModifierAll adjust(Object p0, float p1) { return Emit.modifier(p0 instanceof Modifier ? (Modifier) p0 : null); }
}
