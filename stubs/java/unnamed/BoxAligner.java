// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BoxAligner {
    public static BoxAligner INSTANCE = new BoxAligner();
    public BoxAligner() { }
    /** BoxScope.align(alignment): layout is not modelled, so the modifier stays as it is. */
    public ModifierAll align(Modifier p0, Object p1) { return Emit.modifier(p0); }
}
