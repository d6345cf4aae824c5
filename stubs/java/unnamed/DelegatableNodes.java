// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DelegatableNodes {
    public DelegatableNodes() { }
    /** Layout children would follow here; the stand-in runtime builds no layout tree, so there are none. */
    public static void addLayoutChildren(Object stack, Object node) { }
    /** Takes the last pending node, or null when there is none. */
    public static ModifierNode pop(Object stack) {
        MutableVector pending = (MutableVector) stack;
        if (pending == null || pending.size == 0) {
            return null;
        }
        return (ModifierNode) pending.removeAt(pending.size - 1);
    }
    public static Coordinator requireCoordinator(Object p0) { return new Coordinator(); }
    public static UiLayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Modifier node is not attached to a layout node");
    }
    public static NodeOwner requireOwner(Object node) {
        throw new IllegalStateException("Modifier node has no owner");
    }
}
