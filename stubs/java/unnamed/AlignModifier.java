// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AlignModifier {
    public AlignModifier() { }
    /** Modifier.align(alignment) of a row or column child: the alignment is kept. */
    public Object alignment;
    public AlignModifier(Object alignment) { this.alignment = alignment; }
}
