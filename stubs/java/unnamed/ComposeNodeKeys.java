// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class ComposeNodeKeys {
    /** The three parts joined, as the review count label builds "(count)". */
    public static String joinParts(String first, String second, String third) { return first + second + third; }

    public static UpdateBlock APPLY = new UpdateBlock();
    public static Object APPLY_DEFAULTS = new Object();
    public static NodeCheck ATTACH_CHECK = new NodeCheck();
    public static UpdateBlock ApplyOnUpdate = new UpdateBlock();
    public static UpdateBlock COMPOSITE_KEY = new UpdateBlock();
    public static Object COMPOSITE_KEY_APPLIER = new Object();
    public static UpdateBlock COMPOUND_HASH = new UpdateBlock();
    public static NodeFactory CONSTRUCTOR = new NodeFactory();
    public static NodeFactory Constructor = new NodeFactory();
    public static NodeFactory FACTORY = new NodeFactory();
    public static UpdateBlock HASH = new UpdateBlock();
    public static UpdateBlock HASH_KEY = new UpdateBlock();
    public static UpdateBlock INIT_UPDATE = new UpdateBlock();
    public static Object KEY_HASH = new Object();
    public static UpdateBlock LOCALS = new UpdateBlock();
    public static UpdateBlock LOCAL_MAP = new UpdateBlock();
    public static UpdateBlock MEASURE_POLICY = new UpdateBlock();
    public static UpdateBlock MODIFIER = new UpdateBlock();
    public static NodeFactory NODE_FACTORY = new NodeFactory();
    public static UpdateBlock NODE_KEY = new UpdateBlock();
    public static NodeFactory NodeConstructor = new NodeFactory();
    public static UpdateBlock SET_COMPOSITE_KEY_HASH = new UpdateBlock();
    public static UpdateBlock SET_COMPOSITION_LOCAL_MAP = new UpdateBlock();
    public static UpdateBlock SET_ID = new UpdateBlock();
    public static UpdateBlock SET_KEY_HASH = new UpdateBlock();
    public static UpdateBlock SET_LOCALS = new UpdateBlock();
    public static UpdateBlock SET_LOCAL_MAP = new UpdateBlock();
    public static UpdateBlock SET_MEASURE_POLICY = new UpdateBlock();
    public static UpdateBlock SET_MODIFIER = new UpdateBlock();
    public static Object SET_NODE_KEY = new Object();
    public static Object SET_RESOLVED_LOCALS = new Object();
    public static UpdateBlock SetCompositeKeyHash = new UpdateBlock();
    public static UpdateBlock SetCompositionLocalMap = new UpdateBlock();
    public static UpdateBlock SetCompositionLocals = new UpdateBlock();
    public static UpdateBlock SetLocalMap = new UpdateBlock();
    public static UpdateBlock SetLocals = new UpdateBlock();
    public static UpdateBlock SetMeasurePolicy = new UpdateBlock();
    public static UpdateBlock SetModifier = new UpdateBlock();
    public static UpdateBlock SetUpdate = new UpdateBlock();
    public static UpdateBlock UPDATE = new UpdateBlock();
    public static UpdateBlock UPDATE_BLOCK = new UpdateBlock();
    public static UpdateBlock UpdateBlock = new UpdateBlock();
    public static NodeVerifier VERIFY_NODE = new NodeVerifier();
    public static NodeCallback applyHook = new NodeCallback();
    public static UpdateBlock applyKeyHash = new UpdateBlock();
    public static NodeInitAction applyNodeInit = new NodeInitAction();
    public static UpdateBlock attach = new UpdateBlock();
    public static ik5 b = null;
    public static NodeFactory constructor = new NodeFactory();
    public static UpdateBlock f = SetCompositionLocals;
    public static NodeFactory factory = new NodeFactory();
    public static UpdateBlock g = SetMeasurePolicy;
    public static UpdateBlock hash = new UpdateBlock();
    public static UpdateBlock hashSetter = new UpdateBlock();
    public static NodeInitializer initNode = new NodeInitializer();
    public static UpdateBlock j = new UpdateBlock();
    public static UpdateBlock keyHashHook = new UpdateBlock();
    public static UpdateBlock keyHashKey = new UpdateBlock();
    public static UpdateBlock keyHashSetter = new UpdateBlock();
    public static UpdateBlock localMapKey = new UpdateBlock();
    public static UpdateBlock locals = SetCompositionLocals;
    public static UpdateBlock localsSetter = new UpdateBlock();
    public static UpdateBlock measurePolicy = new UpdateBlock();
    public static UpdateBlock measurePolicyKey = new UpdateBlock();
    public static UpdateBlock measurePolicySetter = new UpdateBlock();
    public static UpdateBlock measureSetter = new UpdateBlock();
    public static UpdateBlock modifier = new UpdateBlock();
    public static UpdateBlock modifierKey = new UpdateBlock();
    public static UpdateBlock modifierSetter = new UpdateBlock();
    public static ik5 nodeConstructor = null;
    public static NodeFactory nodeFactory = new NodeFactory();
    public static Object nodeUpdate = new Object();
    public static UpdateBlock policySetter = new UpdateBlock();
    public static UpdateBlock registerKey = new UpdateBlock();
    public static UpdateBlock setCompositeKeyHash = new UpdateBlock();
    public static UpdateBlock setCompoundKeyHash = new UpdateBlock();
    public static UpdateBlock setId = new UpdateBlock();
    public static UpdateBlock setKeyHash = new UpdateBlock();
    public static UpdateBlock setLocalMap = new UpdateBlock();
    public static UpdateBlock setLocals = new UpdateBlock();
    public static UpdateBlock setMeasurePolicy = new UpdateBlock();
    public static UpdateBlock setModifier = new UpdateBlock();
    public static UpdateBlock setPolicy = new UpdateBlock();
    public static Object setResolvedLocals = new Object();
    public static NodeInitializer updateBlock = ComposeUiNodeCompanion.initializer;
    public static UpdateBlock updateBlockKey = new UpdateBlock();
    public static UpdateBlock updateHook = new UpdateBlock();
    public static UpdateBlock updater = new UpdateBlock();
    public ComposeNodeKeys() { }
    public static void updateWithKey(int p0, Composer p1, Object p2, Composer p3, Object p4) { Emit.generic(p0, p1, p2, p3, p4); }
}
