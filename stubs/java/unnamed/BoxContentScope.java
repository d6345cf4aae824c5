// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BoxContentScope {
    public static BoxContentScope INSTANCE = new BoxContentScope();
    public BoxContentScope() { }
    /** BoxScope.align(alignment): alignment is not modelled, so the modifier stays as it is. */
    public ModifierAll align(Modifier modifier, Object alignment) { return Emit.modifier(modifier); }
}
