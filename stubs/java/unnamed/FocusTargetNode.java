// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class FocusTargetNode extends ModifierNode {
    /** The focus properties a target resolves; only canFocus is read. */
    public static final class Properties {
        public boolean canFocus = true;
    }

    public FocusStateKind focusState = FocusStateKind.Inactive;
    public final Properties properties = new Properties();
    public FocusTargetNode() { }
    public Properties focusProperties() { return properties; }
    public FocusStateKind focusState() { return focusState; }
    /** The state listeners are told of. */
    public FocusStateKind currentFocusState() { return focusState; }
    /** Re-reads the target's focus properties; they are plain fields here, so there is nothing to recompute. */
    public void invalidateFocus() { }
}
