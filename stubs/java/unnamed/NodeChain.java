// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
    /** The nodes taken so far, in the order they came. */
    private final java.util.ArrayList<Node> handled = new java.util.ArrayList<>();
    public NodeChain() { }

    /** has(kind): whether some node of the chain is of the given kind bits. */
    public boolean d(int mask) { return head != null && (head.aggregateChildKindSet & mask) != 0; }

    public boolean contains(Node node) { return handled.contains(node); }

    public void add(Node node) {
        if (!handled.contains(node)) handled.add(node);
    }

    /** Takes the node (once) and tells where it stands in the chain. */
    public NodeResult handle(Node node) {
        add(node);
        return new NodeResult(node, handled.indexOf(node));
    }
    /** The outer coordinator of the chain. */
    public pf5 c = new pf5();
}
