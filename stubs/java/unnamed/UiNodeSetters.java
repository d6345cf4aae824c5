// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class UiNodeSetters {
    public static NodeFactory CONSTRUCTOR = new NodeFactory();
    public static NodeCallback NODE_HOOK = null;
    public static NodeAction ON_ATTACH = new NodeAction();
    public static Object ON_REUSE = null;
    public static NodeSetter SET_KEY_HASH = new NodeSetter();
    public static NodeSetter SET_LOCALS = new NodeSetter();
    public static NodeSetter SET_LOCAL_MAP = new NodeSetter();
    public static NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static NodeSetter SET_MODIFIER = new NodeSetter();
    public static NodeUpdate UPDATE = null;
    public static NodeAssertion applyOnDeactivated = new NodeAssertion();
    public static NodeUpdater applyOnDeferred = new NodeUpdater();
    public static NodeFactory constructor = new NodeFactory();
    public static NodeSetter setCompositeKeyHash = new NodeSetter();
    public static NodeSetter setLocalMap = new NodeSetter();
    public static NodeSetter setMeasurePolicy = new NodeSetter();
    public static NodeSetter setModifier = new NodeSetter();
}
