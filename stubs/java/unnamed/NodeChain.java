// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
    public NodeChain() { }
    public Object add(Object p0) { return null; }
    public Object handle(Object p0) { return null; }
}
