// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class UiNodeSetters {
    public static NodeFactory CONSTRUCTOR = new NodeFactory();
    public static Object NODE_HOOK = new Object();
    public static NodeAction ON_ATTACH = new NodeAction();
    public static Object ON_REUSE = new Object();
    public static NodeSetter SET_KEY_HASH = new UpdateBlock();
    public static NodeSetter SET_LOCALS = new UpdateBlock();
    public static NodeSetter SET_LOCAL_MAP = new UpdateBlock();
    public static NodeSetter SET_MEASURE_POLICY = new UpdateBlock();
    public static NodeSetter SET_MODIFIER = new UpdateBlock();
    public static Object UPDATE = new Object();
    public static NodeAssertion applyOnDeactivated = new NodeAssertion();
    public static NodeUpdater applyOnDeferred = new UpdateBlock();
    public static NodeFactory constructor = new NodeFactory();
    public static NodeSetter setCompositeKeyHash = new UpdateBlock();
    public static NodeSetter setLocalMap = new UpdateBlock();
    public static NodeSetter setMeasurePolicy = new UpdateBlock();
    public static NodeSetter setModifier = new UpdateBlock();
    public UiNodeSetters() { }
}
