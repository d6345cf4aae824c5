// Stands in for Compose UI's ComposeUiNode.Companion under the name the shop's product grid reads it by: the
// node's factory and its Updater setters (the same objects as ComposeNodeUpdaters').
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory nodeConstructor = ComposeNodeUpdaters.nodeFactory;
    public static final UpdateBlock setMeasurePolicy = ComposeNodeUpdaters.setMeasurePolicy;
    public static final UpdateBlock setCompositionLocalMap = ComposeNodeUpdaters.setCompositionLocalMap;
    public static final UpdateBlock setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
    public static final UpdateBlock applyKeyHash = ComposeNodeUpdaters.UPDATE_BLOCK;
    public static final UpdateBlock setModifier = ComposeNodeUpdaters.setModifier;

    private UiNodeCompanion() {
    }
}
