// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeTraversal {
    public NodeTraversal() { }
    public static NodeCoordinates coordinatesOf(Object p0, int p1) { return new NodeCoordinates(); }
    /** The last node pushed on the stack, taken off it; null when there is none. */
    public static ModifierNode popNext(MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
