// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class BoxScopeHolder {
    public static BoxScopeHolder INSTANCE = new BoxScopeHolder();
    public static final BoxScopeHolder instance = INSTANCE;
    public BoxScopeHolder() { }
    /** align: the stand-in does no placing, so the modifier stays as given. */
    public ModifierAll align(Modifier p0, Object p1) { return Emit.modifier(p0); }
}
