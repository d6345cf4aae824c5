// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowScopeImpl {
    public static RowScopeImpl INSTANCE = new RowScopeImpl();
    public RowScopeImpl() { }
    /** Modifier.weight: sizes are not modelled, so the modifier goes on unchanged. */
    public ModifierAll weight(Modifier modifier, float weight, boolean fill) { return Emit.modifier(modifier); }

    /** Modifier.align within the row: alignment is not modelled, so the modifier goes on unchanged. */
    public ModifierAll align(Modifier modifier, Object alignment) { return Emit.modifier(modifier); }
}
