// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Collects the end of the emoji span that covers a given index while the processor walks the text. */
public class BoundaryCallback {
    public final int index;
    public int end = -1;
    public BoundaryCallback(int index) { this.index = index; }
    public BoundaryCallback() { this(-1); }
}
