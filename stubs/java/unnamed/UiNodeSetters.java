// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class UiNodeSetters {
    public static NodeFactory CONSTRUCTOR = new NodeFactory();
    public static NodeCallback NODE_HOOK = new NodeCallback();
    public static NodeAction ON_ATTACH = new NodeAction();
    public static Object ON_REUSE = new Object();
    public static UpdateBlock SET_KEY_HASH = new UpdateBlock();
    public static UpdateBlock SET_LOCALS = new UpdateBlock();
    public static UpdateBlock SET_LOCAL_MAP = new UpdateBlock();
    public static UpdateBlock SET_MEASURE_POLICY = new UpdateBlock();
    public static UpdateBlock SET_MODIFIER = new UpdateBlock();
    public static NodeUpdate UPDATE = new NodeUpdate();
    public static NodeAssertion applyOnDeactivated = new NodeAssertion();
    public static UpdateBlock applyOnDeferred = new UpdateBlock();
    public static NodeFactory constructor = new NodeFactory();
    public static UpdateBlock setCompositeKeyHash = new UpdateBlock();
    public static UpdateBlock setLocalMap = new UpdateBlock();
    public static UpdateBlock setMeasurePolicy = new UpdateBlock();
    public static UpdateBlock setModifier = new UpdateBlock();
    public UiNodeSetters() { }
}
