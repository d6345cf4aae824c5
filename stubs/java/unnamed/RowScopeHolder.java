// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowScopeHolder {
    public static RowScopeHolder INSTANCE = new RowScopeHolder();
    public RowScopeHolder() { }
    /** RowScope.weight: sizes are not measured here, the modifier passes through. */
    public ModifierAll weight(Modifier modifier, float weight, boolean fill) { return Emit.modifier(modifier); }
    /** RowScope.align: alignment is not laid out here, the modifier passes through. */
    public ModifierAll align(Modifier modifier, Object alignment) { return Emit.modifier(modifier); }
}
