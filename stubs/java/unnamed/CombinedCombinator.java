// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class CombinedCombinator implements ModifierAll {
    /** The inspector info and the factory of a composed modifier. */
    public final Object inspectorInfo, factory;

    public CombinedCombinator() { this(null, null); }

    public CombinedCombinator(Object inspectorInfo, Object factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
