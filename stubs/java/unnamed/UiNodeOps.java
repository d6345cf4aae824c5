// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class UiNodeOps {
    public static NodeAction applyAction = new NodeAction();
    public static NodeConstructor nodeFactory = new NodeFactory();
    public static NodeUpdater setKeyHash = new UpdateBlock();
    public static NodeUpdater setLocalMap = new UpdateBlock();
    public static NodeUpdater setMeasurePolicy = new UpdateBlock();
    public static NodeUpdater setModifier = new UpdateBlock();
    public UiNodeOps() { }
}
