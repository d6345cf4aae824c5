// Stands in for a renamed Compose ui internal: the update block that ComposeUiNode applies after its
// setters (Updater.update); the stand-in tree has nothing to update.
package unnamed;

public class NodeUpdate {
    public NodeUpdate() { }
}
