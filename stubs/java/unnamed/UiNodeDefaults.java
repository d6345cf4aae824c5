// Stands in for Compose ui's ComposeUiNode.Companion, which the lowered layouts touch before reading
// the node setters; the setters themselves are ComposeNodeKeys'.
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults COMPANION = new UiNodeDefaults();
    public static final UiNodeDefaults INSTANCE = COMPANION;

    private UiNodeDefaults() { }
}
