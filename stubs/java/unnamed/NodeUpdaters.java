// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeUpdaters {
    public static NodeConstructor constructor = new NodeConstructor();
    public static NodeCheck deactivationCheck = null;
    public static NodeUpdater setCompositeKeyHash = new NodeUpdater();
    public static NodeUpdater setLocalMap = new NodeUpdater();
    public static NodeUpdater setMeasurePolicy = new NodeUpdater();
    public static NodeUpdater setModifier = new NodeUpdater();
}
