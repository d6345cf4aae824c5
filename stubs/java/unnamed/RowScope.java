// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowScope {
    public RowScope() { }
    /** Modifier.weight: keeps the modifier it is added to (sizes are not modelled). */
    public ModifierAll weight(Modifier p0, float p1, boolean p2) { return Emit.modifier(p0); }
}
