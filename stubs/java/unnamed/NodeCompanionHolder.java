// Stands in for Compose UI's ComposeUiNode.Companion under the renamed name the lowered layout code reads before
// it creates a node; the stand-in's nodes need nothing from it.
package unnamed;

public final class NodeCompanionHolder {
    public static final NodeCompanionHolder COMPANION = new NodeCompanionHolder();

    private NodeCompanionHolder() { }
}
