// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeUpdaters {
    public static NodeConstructor constructor = new NodeFactory();
    public static Object deactivationCheck = new Object();
    public static NodeUpdater setCompositeKeyHash = new UpdateBlock();
    public static NodeUpdater setLocalMap = new UpdateBlock();
    public static NodeUpdater setMeasurePolicy = new UpdateBlock();
    public static NodeUpdater setModifier = new UpdateBlock();
    public NodeUpdaters() { }
}
