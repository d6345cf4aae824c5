// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class VerticalAlignModifier implements ModifierAll {
    public VerticalAlignModifier() { }
    /** RowScope.align(alignment)'s element: the stand-in does no placing. */
    public VerticalAlignModifier(AlignmentValue.Vertical alignment) { }
}
