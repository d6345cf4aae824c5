// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class RecomposeScopeImplKt {
    public RecomposeScopeImplKt() { }
    /** The changed flags a restart lambda passes on (see ComposeIntValue.of). */
    public static int updateChangedFlags(int p0) { return ComposeIntValue.of(p0); }
}
