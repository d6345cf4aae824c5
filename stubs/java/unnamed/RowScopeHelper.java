// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RowScopeHelper {
    public static RowScopeHelper INSTANCE = new RowScopeHelper();
    public RowScopeHelper() { }
    /** RowScope.align: the stand-in does no placing, so the modifier stays as given. */
    public ModifierAll align(Modifier p0, Object p1) { return Emit.modifier(p0); }
    /** RowScope.weight: the stand-in does no sizing, so the modifier stays as given. */
    public ModifierAll weight(Modifier p0, float p1, boolean p2) { return Emit.modifier(p0); }
}
