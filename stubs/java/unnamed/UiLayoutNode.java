// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/** Compose's LayoutNode under this name: the part the modifier-node walks and the placement scope read (the first-commit LayoutNode is another type). */
public class UiLayoutNode {
    public NodeChain nodes = new NodeChain();
    public InteropHolder interopHolder;
    public UiLayoutNode parentNode;
    /** The density and layout direction the node is laid out with. */
    public d43 z;
    public vo6 A;
    public UiLayoutNode() { }
    public UiLayoutNode parent() { return parentNode; }
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    /** The node chain under its letter name. */
    public NodeChain G = nodes;
}
