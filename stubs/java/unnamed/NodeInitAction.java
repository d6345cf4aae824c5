// Stands in for the Compose UI node's init update (ComposeUiNode.SetResolvedCompositionLocals-like
// updaters run once per node); the stand-in tree runs nothing for it.
package unnamed;

public class NodeInitAction {
    public NodeInitAction() { }
}
