// Stands in for androidx.compose.runtime.Applier: the composition's tree of emitted nodes.
package unnamed;

public class NodeApplier extends RecomposeScopeHolder {
    public final UiElement root;

    public NodeApplier(UiElement root) { this.root = root; }
}
