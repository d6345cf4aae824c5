/*
 * Before the shared chain handles a node, adds each ancestor not yet handled, walking up from the
 * parent until isHandled accepts one or the root is passed. The chain receives them root-side
 * first and then handles the node itself.
 */
package unnamed;

public final class ChainedNodeHandler extends NodeHandler {
    @Override
    public final NodeResult handle(Node node) {
        Node parent = node.getParent();
        NodeChain nodeChain = this.chain;
        if (parent != null) {
            // Collects the missing ancestors, outermost first
            kotlin.collections.ArrayDeque callbackStack = new kotlin.collections.ArrayDeque();
            while (parent != null && !isHandled(parent)) {
                callbackStack.addFirst(parent);
                parent = parent.getParent();
            }
            for (Node next : (Iterable<Node>) callbackStack) {
                next.getClass();
                nodeChain.add(next);
            }
        }
        return nodeChain.handle(node);
    }

    public ChainedNodeHandler(NodeChain chain) {
        super(chain);
    }
}
