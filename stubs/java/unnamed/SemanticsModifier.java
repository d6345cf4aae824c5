// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class SemanticsModifier {
    public SemanticsModifier(boolean p0, Object p1) { }
    public SemanticsModifier(Object p0) { }
    public SemanticsModifier() { }
    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling): not modelled. */
    public SemanticsModifier(ProviderRef itemProvider, SemanticState state, Object axis, boolean userScrollEnabled, boolean reverseScrolling) { }
}
