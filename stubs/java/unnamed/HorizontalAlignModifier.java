// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class HorizontalAlignModifier implements ModifierAll {
    public Object alignment;
    public HorizontalAlignModifier() { }
    public HorizontalAlignModifier(Object alignment) { this.alignment = alignment; }
}
