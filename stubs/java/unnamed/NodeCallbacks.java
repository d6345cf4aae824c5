// Stands in for a renamed Compose runtime/ui/foundation internal that the product list screen reaches:
// the ComposeUiNode factory and setters. Each setter hands what the stand-in tree keeps (a row's
// kind, a modifier's click action) to the node.
package unnamed;

public final class NodeCallbacks {
    private NodeCallbacks() { }

    public static final Object nodeFactory = new Object();
    public static final y12 setMeasurePolicy = new y12("SetMeasurePolicy");
    public static final y12 setCompositionLocals = new y12("SetResolvedCompositionLocals");
    public static final y12 setKeyHash = new y12("SetCompositeKeyHash");
    public static final y12 onAttach = new y12("ApplyOnDeactivatedNodeAssertion");
    public static final y12 setModifier = new y12("SetModifier");
}
