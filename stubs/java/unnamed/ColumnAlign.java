// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ColumnAlign {
    public ColumnAlign() { }
    /** ColumnScope.align(alignment): layout is not modelled, so the modifier stays as it is. */
    public static ModifierAll align(Object modifier, Object alignment) { return Emit.modifier(modifier instanceof Modifier ? (Modifier) modifier : null); }
}
