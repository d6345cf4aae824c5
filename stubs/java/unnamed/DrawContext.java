// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DrawContext {
    /** The size of the area drawn in, as a packed Size. */
    private long size;

    public DrawContext() { }

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }
}
