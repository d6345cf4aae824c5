// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class UiNodeOps {
    public static NodeAction applyAction = new NodeAction();
    public static NodeFactory nodeFactory = new NodeFactory();
    public static UpdateBlock setKeyHash = new UpdateBlock();
    public static UpdateBlock setLocalMap = new UpdateBlock();
    public static UpdateBlock setMeasurePolicy = new UpdateBlock();
    public static UpdateBlock setModifier = new UpdateBlock();
    public UiNodeOps() { }
}
