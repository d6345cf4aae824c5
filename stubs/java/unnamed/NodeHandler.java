// Stands in for a renamed library internal: a handler that brings nodes into a NodeChain; a node is
// handled once the chain holds it.
package unnamed;

public abstract class NodeHandler {
    public final NodeChain chain;

    public NodeHandler(NodeChain chain) { this.chain = chain; }

    /** Whether the chain already holds the node. */
    public boolean isHandled(Node node) { return chain.contains(node); }

    public abstract NodeResult handle(Node node);
}
