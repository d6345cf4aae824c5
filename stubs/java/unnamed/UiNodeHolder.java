// Stands in for the companion of Compose UI's LayoutNode under another renamed name (as UiNodeApi), read
// before the node's factory is taken.
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
