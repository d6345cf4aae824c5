// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeNodeUpdaters {
    public static NodeAction APPLY_DEFERRED = new NodeAction();
    public static NodeAction ApplyNode = new NodeAction();
    public static NodeFactory CONSTRUCTOR = new NodeFactory();
    public static ComposeNodeFactory Constructor = new ComposeNodeFactory();
    public static NodeFinisher FINISH_UPDATE = new NodeFinisher();
    public static NodeCallback ON_KEY_HASH = null;
    public static NodeUpdateKey SET_COMPOSITE_KEY_HASH = new NodeUpdateKey();
    public static NodeUpdateKey SET_COMPOSITION_LOCALS = new NodeUpdateKey();
    public static NodeSetter SET_KEY_HASH = new NodeSetter();
    public static NodeKey SET_LOCALS = new NodeKey();
    public static NodeSetter SET_LOCAL_MAP = new NodeSetter();
    public static NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static NodeSetter SET_MODIFIER = new NodeSetter();
    public static NodeUpdateKey SetCompositeKeyHash = new NodeUpdateKey();
    public static NodeUpdateKey SetCompositionLocalMap = new NodeUpdateKey();
    public static NodeUpdateKey SetMeasurePolicy = new NodeUpdateKey();
    public static NodeUpdateKey SetModifier = new NodeUpdateKey();
    public static Object SetResolvedCompositionLocals = null;
    public static Object SetUpdateBlock = null;
    public static NodeKey UPDATE_BLOCK = new NodeKey();
    public static NodeCallback applyOnDeactivatedNodeAssertion = null;
    public static Object attachAction = null;
    public static ComposeNodeFactory b = new ComposeNodeFactory();
    public static NodeFactory constructor = new NodeFactory();
    public static ComposeNodeFactory constructorFactory = new ComposeNodeFactory();
    public static Object d = null;
    public static NodeCheck deactivationCheck = null;
    public static NodeKey deferredKey = new NodeKey();
    public static Object f = null;
    public static Object g = null;
    public static NodeUpdateKey hashKey = new NodeUpdateKey();
    public static NodeKey initNode = new NodeKey();
    public static Object j = null;
    public static Object k = null;
    public static NodeUpdater keyHashUpdater = new NodeUpdater();
    public static Object layoutKey = null;
    public static NodeUpdateKey localsKey = new NodeUpdateKey();
    public static NodeUpdater localsUpdater = new NodeUpdater();
    public static NodeUpdateKey measurePolicyKey = new NodeUpdateKey();
    public static NodeUpdater measurePolicyUpdater = new NodeUpdater();
    public static NodeUpdater modifierUpdater = new NodeUpdater();
    public static ComposeNodeFactory nodeFactory = new ComposeNodeFactory();
    public static NodeInitializer nodeInit = null;
    public static NodeUpdater setCompositeKeyHash = new NodeUpdater();
    public static NodeSetter setCompositionLocalMap = new NodeSetter();
    public static NodeUpdateKey setKeyHash = new NodeUpdateKey();
    public static NodeUpdateKey setLocalMap = new NodeUpdateKey();
    public static NodeUpdateKey setLocals = new NodeUpdateKey();
    public static NodeUpdateKey setMeasurePolicy = new NodeUpdateKey();
    public static Object setMeasureRule = null;
    public static NodeUpdateKey setModifier = new NodeUpdateKey();
    public static NodeUpdater setResolvedCompositionLocals = new NodeUpdater();
    public static UpdateBlock updateBlock = new UpdateBlock();
    public static Object updateKey = null;
    public static ComposeNodeFactory b() { return new ComposeNodeFactory(); }
    public static Object d() { return null; }
    public static Object f() { return null; }
    public static Object localMapUpdater() { return null; }
    public static Object measurePolicyUpdater() { return null; }
    public static ComposeNodeFactory nodeFactoryRef() { return new ComposeNodeFactory(); }
}
