// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeNodeUpdaters {
    public static NodeAction APPLY_DEFERRED = new NodeAction();
    public static NodeAction ApplyNode = new NodeAction();
    public static NodeFactory CONSTRUCTOR = new NodeFactory();
    public static ComposeNodeFactory Constructor = new NodeFactory();
    public static NodeFinisher FINISH_UPDATE = new NodeFinisher();
    public static Object ON_KEY_HASH = new Object();
    public static NodeUpdateKey SET_COMPOSITE_KEY_HASH = new UpdateBlock();
    public static NodeUpdateKey SET_COMPOSITION_LOCALS = new UpdateBlock();
    public static NodeSetter SET_KEY_HASH = new UpdateBlock();
    public static NodeKey SET_LOCALS = new UpdateBlock();
    public static NodeSetter SET_LOCAL_MAP = new UpdateBlock();
    public static NodeSetter SET_MEASURE_POLICY = new UpdateBlock();
    public static NodeSetter SET_MODIFIER = new UpdateBlock();
    public static NodeUpdateKey SetCompositeKeyHash = new UpdateBlock();
    public static NodeUpdateKey SetCompositionLocalMap = new UpdateBlock();
    public static NodeUpdateKey SetMeasurePolicy = new UpdateBlock();
    public static NodeUpdateKey SetModifier = new UpdateBlock();
    public static Object SetResolvedCompositionLocals = new Object();
    public static Object SetUpdateBlock = new Object();
    public static NodeKey UPDATE_BLOCK = new UpdateBlock();
    public static Object applyOnDeactivatedNodeAssertion = new Object();
    public static Object attachAction = new Object();
    public static ComposeNodeFactory b = new NodeFactory();
    public static NodeFactory constructor = new NodeFactory();
    public static ComposeNodeFactory constructorFactory = new NodeFactory();
    public static Object d = new Object();
    public static Object deactivationCheck = new Object();
    public static NodeKey deferredKey = new UpdateBlock();
    public static Object f = new Object();
    public static Object g = new Object();
    public static NodeUpdateKey hashKey = new UpdateBlock();
    public static NodeKey initNode = new UpdateBlock();
    public static Object j = new Object();
    public static Object k = new Object();
    public static NodeUpdater keyHashUpdater = new UpdateBlock();
    public static Object layoutKey = new Object();
    public static NodeUpdateKey localsKey = new UpdateBlock();
    public static NodeUpdater localsUpdater = new UpdateBlock();
    public static NodeUpdateKey measurePolicyKey = new UpdateBlock();
    public static NodeUpdater measurePolicyUpdater = new UpdateBlock();
    public static NodeUpdater modifierUpdater = new UpdateBlock();
    public static ComposeNodeFactory nodeFactory = new NodeFactory();
    public static Object nodeInit = new Object();
    public static NodeUpdater setCompositeKeyHash = new UpdateBlock();
    public static NodeSetter setCompositionLocalMap = new UpdateBlock();
    public static NodeUpdateKey setKeyHash = new UpdateBlock();
    public static NodeUpdateKey setLocalMap = new UpdateBlock();
    public static NodeUpdateKey setLocals = new UpdateBlock();
    public static NodeUpdateKey setMeasurePolicy = new UpdateBlock();
    public static Object setMeasureRule = new Object();
    public static NodeUpdateKey setModifier = new UpdateBlock();
    public static NodeUpdater setResolvedCompositionLocals = new UpdateBlock();
    public static UpdateBlock updateBlock = new UpdateBlock();
    public static Object updateKey = new Object();
    public ComposeNodeUpdaters() { }
    public static ComposeNodeFactory b() { return new NodeFactory(); }
    public static Object d() { return null; }
    public static Object f() { return null; }
    public static Object localMapUpdater() { return null; }
    public static Object measurePolicyUpdater() { return null; }
    public static ComposeNodeFactory nodeFactoryRef() { return new NodeFactory(); }
}
