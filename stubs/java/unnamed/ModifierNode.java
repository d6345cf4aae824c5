// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ModifierNode implements TraversalNode {
    /** Kind bits of this node and of every node after it in the chain. */
    public int aggregateChildKindSet;
    public ModifierNode child;
    public boolean isAttached;
    public int kindSet;
    public ModifierNode next;
    /** The node itself; a delegate points here at the node that delegates to it. */
    public ModifierNode node = this;
    public ModifierNode parent;
    private kotlinx.coroutines.CoroutineScope coroutineScope;
    public ModifierNode() { }

    /** The kind bits of the node and of every node after it (aggregateChildKindSet, as the focus walk reads it). */
    public int getAggregateKindSet() { return aggregateChildKindSet; }

    /** onAttach. */
    public void onAttached() { }
    /** Modifier.Node.onAttach / onDetach. */
    public void onAttach() { }
    public void onDetach() { }
    /** Modifier.Node.shouldAutoInvalidate. */
    public boolean shouldAutoInvalidate() { return true; }
    /** Modifier.Node.coroutineScope. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return getCoroutineScope(); }

    /** The node's coroutine scope, made on first use: main thread, cancelled with nothing else. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return coroutineScope;
    }
}
