// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeSetters {
    public static NodeFactory constructor = new NodeFactory();
    public static NodeFactory factory = new NodeFactory();
    public static Object keyHashSetter = null;
    public static Object localMapSetter = null;
    public static Object localsSetter = null;
    public static Object measurePolicySetter = null;
    public static Object modifierSetter = null;
    public static Object nodeCallback = null;
    public static Object nodeUpdater = null;
    public static NodeSetter setKeyHash = new UpdateBlock();
    public static NodeSetter setLocalMap = new UpdateBlock();
    public static NodeSetter setMeasurePolicy = new UpdateBlock();
    public static NodeSetter setModifier = new UpdateBlock();
    public NodeSetters() { }
}
