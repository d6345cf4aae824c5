// Stands in for ComposeUiNode.Companion (constructor and node setters) under another renamed name;
// the same objects as ComposeNodeKeys, so every name of one setter is one setter.
package unnamed;

public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() { }

    public static final NodeFactory Constructor = ComposeNodeKeys.Constructor;
    public static final UpdateBlock SetMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
    public static final UpdateBlock SetResolvedCompositionLocals = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
    public static final UpdateBlock SetCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
    public static final UpdateBlock ApplyOnDeferredAttach = ComposeNodeKeys.ApplyOnUpdate;
    public static final UpdateBlock SetModifier = ComposeNodeKeys.SetModifier;

    public static NodeFactory getConstructor() { return Constructor; }
    public static UpdateBlock getSetMeasurePolicy() { return SetMeasurePolicy; }
    public static UpdateBlock getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
    public static UpdateBlock getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    public static UpdateBlock getApplyOnDeferredAttach() { return ApplyOnDeferredAttach; }
    public static UpdateBlock getSetModifier() { return SetModifier; }
}
