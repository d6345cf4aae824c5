// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeNodeUpdaters {
    public static NodeAction APPLY_DEFERRED = new NodeAction();
    public static NodeAction ApplyNode = new NodeAction();
    public static NodeFactory CONSTRUCTOR = new NodeFactory();
    public static NodeFactory Constructor = new NodeFactory();
    public static NodeFinisher FINISH_UPDATE = new NodeFinisher();
    public static NodeCallback ON_KEY_HASH = new NodeCallback();
    public static UpdateBlock SET_COMPOSITE_KEY_HASH = new UpdateBlock();
    public static UpdateBlock SET_COMPOSITION_LOCALS = new UpdateBlock();
    public static UpdateBlock SET_KEY_HASH = new UpdateBlock();
    public static UpdateBlock SET_LOCALS = new UpdateBlock();
    public static UpdateBlock SET_LOCAL_MAP = new UpdateBlock();
    public static UpdateBlock SET_MEASURE_POLICY = new UpdateBlock();
    public static UpdateBlock SET_MODIFIER = new UpdateBlock();
    public static UpdateBlock SetCompositeKeyHash = new UpdateBlock();
    public static UpdateBlock SetCompositionLocalMap = new UpdateBlock();
    public static UpdateBlock SetMeasurePolicy = new UpdateBlock();
    public static UpdateBlock SetModifier = new UpdateBlock();
    public static Object SetResolvedCompositionLocals = new Object();
    public static Object SetUpdateBlock = new Object();
    public static UpdateBlock UPDATE_BLOCK = new UpdateBlock();
    public static NodeCallback applyOnDeactivatedNodeAssertion = new NodeCallback();
    public static Object attachAction = new Object();
    public static NodeFactory b = new NodeFactory();
    public static NodeFactory constructor = new NodeFactory();
    public static NodeFactory constructorFactory = new NodeFactory();
    public static Object d = new Object();
    public static NodeCheck deactivationCheck = new NodeCheck();
    public static UpdateBlock deferredKey = new UpdateBlock();
    public static Object f = new Object();
    public static Object g = new Object();
    public static UpdateBlock hashKey = new UpdateBlock();
    public static UpdateBlock initNode = new UpdateBlock();
    public static Object j = new Object();
    public static Object k = new Object();
    public static UpdateBlock keyHashUpdater = new UpdateBlock();
    /** The node's modifier setter, under the name the itinerary rows set it by. */
    public static Object layoutKey = new y12("modifier");
    public static UpdateBlock localsKey = new UpdateBlock();
    public static UpdateBlock localsUpdater = new UpdateBlock();
    public static UpdateBlock measurePolicyKey = new UpdateBlock();
    public static UpdateBlock measurePolicyUpdater = new UpdateBlock();
    public static UpdateBlock modifierUpdater = new UpdateBlock();
    public static NodeFactory nodeFactory = new NodeFactory();
    public static NodeInitializer nodeInit = new NodeInitializer();
    public static UpdateBlock setCompositeKeyHash = new UpdateBlock();
    public static UpdateBlock setCompositionLocalMap = new UpdateBlock();
    public static UpdateBlock setKeyHash = new UpdateBlock();
    public static UpdateBlock setLocalMap = new UpdateBlock();
    public static UpdateBlock setLocals = new UpdateBlock();
    public static UpdateBlock setMeasurePolicy = new UpdateBlock();
    public static Object setMeasureRule = new Object();
    public static UpdateBlock setModifier = new UpdateBlock();
    public static UpdateBlock setResolvedCompositionLocals = new UpdateBlock();
    public static UpdateBlock updateBlock = new UpdateBlock();
    public static Object updateKey = new Object();
    public ComposeNodeUpdaters() { }
    public static NodeFactory b() { return new NodeFactory(); }
    public static Object d() { return null; }
    public static Object f() { return null; }
    public static Object localMapUpdater() { return null; }
    public static Object measurePolicyUpdater() { return null; }
    public static NodeFactory nodeFactoryRef() { return new NodeFactory(); }
    public static final y12 applyNode = new y12("ApplyOnDeactivatedNodeAssertion");
}
