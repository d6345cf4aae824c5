// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeCoordinator {
    public static Object pendingCallback = new Object();
    public NodeCoordinator() { }
    public Object dispatchPositioned() { return null; }

    /** The layout node this coordinator belongs to; set when the node's chain is built. */
    public LayoutTreeNode node;

    public LayoutTreeNode layoutNode() { return node; }
}
