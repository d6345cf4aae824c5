// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class NodeKeys {
    public NodeKeys() { }
    /** The traverse key of the node that handles text selection gestures. */
    public static final Object gestureHandler = "SelectionGestureHandler";
    /**
     * Sets the node's composite key hash when the node is new or the hash changed, then runs the initializer
     * on the node (Updater.set and Updater.init as the lowered code inlines them).
     */
    public static void applyHash(int hash, Object composer, Object setter, Object composer2, Object initializer) {
        SlotTableComposer impl = (SlotTableComposer) composer;
        Integer value = hash;
        if (impl.inserting || !value.equals(impl.rememberedValue())) {
            impl.updateRememberedValue(value);
            impl.apply(value, setter);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> init = (node, unit) -> Lambdas.call(initializer, node);
        impl.apply(kotlin.Unit.INSTANCE, init);
    }
}
