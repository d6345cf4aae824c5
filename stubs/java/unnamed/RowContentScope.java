// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowContentScope {
    public static RowContentScope INSTANCE = new RowContentScope();
    public RowContentScope() { }
    /** RowScope.weight(weight, fill): sizes are not modelled, so the modifier stays as it is. */
    public ModifierAll weight(Modifier modifier, float weight, boolean fill) { return Emit.modifier(modifier); }
    /** RowScope.align(alignment): alignment is not modelled, so the modifier stays as it is. */
    public ModifierAll align(Modifier modifier, Object alignment) { return Emit.modifier(modifier); }
}
