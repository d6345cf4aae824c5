// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class AlignmentOffset implements Modifier {
    public final Object alignment;
    public AlignmentOffset() { this(null); }
    /** The modifier that aligns its content with alignment (Modifier.wrapContentWidth(alignment)). */
    public AlignmentOffset(Object alignment) { this.alignment = alignment; }
}
