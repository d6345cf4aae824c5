// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class HorizontalAlignElement implements ModifierAll {
    public HorizontalAlignElement() { }
    /** ColumnScope.align(alignment): the stand-in does no placing, so the element only marks the child. */
    public HorizontalAlignElement(Object alignment) { }
}
