// Stands in for a renamed library internal: what a NodeChain answers when it takes a node, the node
// and its place in the chain.
package unnamed;

public class NodeResult {
    public final Node node;
    public final int index;

    public NodeResult(Node node, int index) {
        this.node = node;
        this.index = index;
    }
}
