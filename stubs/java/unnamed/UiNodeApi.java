// Stands in for the companion of Compose UI's LayoutNode (ComposeUiNode.Companion, renamed), which the lowered
// node emission reads before taking the node's factory and setters.
package unnamed;

public final class UiNodeApi {
    public static final UiNodeApi companion = new UiNodeApi();

    private UiNodeApi() {
    }
}
