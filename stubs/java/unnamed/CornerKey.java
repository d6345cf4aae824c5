// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

// Dp's companion is read as this type too (through AlignmentKey and Alignment), so it is a Dimension.
public class CornerKey extends Dimension {
    public CornerKey() { super(null); }
}
