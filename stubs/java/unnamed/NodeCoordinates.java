// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeCoordinates implements LayoutCoordinatesRef {
    /** The size, as a packed IntSize. */
    public long size;
    public NodeCoordinates() { }
    /** localPositionOf: nothing is laid out, every node sits at the origin, so positions carry over. */
    public long toLocal(Object source, long position) { return position; }
}
