// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeCoordinates implements LayoutCoordinatesRef {
    public static Object size = new Object();
    public NodeCoordinates() { }
    public Object toLocal(Object p0, long p1) { return null; }
}
