// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

/**
 * Static placeholder setters; nodeConstructor and nodeFactory copy constructor, and
 * compositeKeyHashSetter and setCompositeKeyHash copy setKeyHash at class initialization, so
 * reassigning a source later leaves its copies unchanged.
 */
public class NodeSetters {
    public static NodeFactory constructor = new NodeFactory();
    public static NodeFactory factory = new NodeFactory();
    public static Object keyHashSetter = new UpdateBlock();
    public static Object localMapSetter = new UpdateBlock();
    public static Object localsSetter = new UpdateBlock();
    public static Object measurePolicySetter = new UpdateBlock();
    public static Object modifierSetter = new UpdateBlock();
    public static NodeCallback nodeCallback = new NodeCallback();
    public static Object nodeUpdater = new Object();
    public static UpdateBlock setKeyHash = new UpdateBlock();
    public static UpdateBlock setLocalMap = new UpdateBlock();
    public static UpdateBlock setMeasurePolicy = new UpdateBlock();
    public static UpdateBlock setModifier = new UpdateBlock();
    public NodeSetters() { }
    public static NodeFactory nodeConstructor = constructor;
    public static UpdateBlock compositeKeyHashSetter = setKeyHash;
    public static UpdateBlock localsUpdater = new UpdateBlock();
    public static NodeFactory nodeFactory = constructor;
    public static UpdateBlock setLocals = new UpdateBlock();
    public static Object keyHashCallback = new Object();
    public static UpdateBlock setCompositeKeyHash = setKeyHash;
    public static UpdateBlock reuseHook = new UpdateBlock();
    public static UpdateBlock setDensity = new UpdateBlock();
    public static UpdateBlock setLayoutDirection = new UpdateBlock();
    public static UpdateBlock setViewConfiguration = new UpdateBlock();
}
