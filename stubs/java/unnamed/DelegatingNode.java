// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DelegatingNode extends ModifierNode {
    /** First of the nodes this one delegates to, linked through child. */
    public ModifierNode delegate;
    /** First of the delegates as the hit-path code walks them, linked through next. */
    public ModifierNode head;
    public DelegatingNode() { }
}
