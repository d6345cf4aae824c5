// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeUpdaters {
    public static NodeFactory constructor = new NodeFactory();
    public static NodeCheck deactivationCheck = new NodeCheck();
    public static UpdateBlock setCompositeKeyHash = new UpdateBlock();
    public static UpdateBlock setLocalMap = new UpdateBlock();
    public static UpdateBlock setMeasurePolicy = new UpdateBlock();
    public static UpdateBlock setModifier = new UpdateBlock();
    public NodeUpdaters() { }
}
