// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeOwner {
    public final FocusOwnerImpl focusOwner = new FocusOwnerImpl();
    public NodeOwner() { }
    /** The semantics configuration of this node. */
    public final SemanticsConfig config = new SemanticsConfig();
    public SemanticsConfig getConfig() { return config; }
    public Object root() { return null; }
    public FocusOwnerImpl getFocusOwner() { return focusOwner; }
}
