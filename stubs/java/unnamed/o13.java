// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class o13 {
    public long t;
    public long u;
    /** The colour the field was built with, given back as its container colour. */
    public final long containerColor;
    public o13() { this(0L); }
    public o13(long containerColor) { this.containerColor = containerColor; }
    /** containerColor(composer): a state holding the container colour. */
    public SnapshotStateCell a(Composer p0) { return new SnapshotStateCell(new gv1(containerColor)); }
}
