// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeTraversal {
    public NodeTraversal() { }
    public static NodeCoordinates coordinatesOf(Object p0, int p1) { return new NodeCoordinates(); }
    public static ModifierNode popNext(Object p0) { return new ModifierNode(); }
}
