/*
 * A compute node whose value comes from an initializer wrapped in a storage-managed lazy value.
 * compute returns that value, and withScope builds a new lazy node over the same storage.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyComputeNode extends ComputeNodeBase {
    public final Function0 initializer;
    public final StorageManager.LazyValue lazyValue;
    public final ComponentStorage storageManager;

    public LazyComputeNode(ComponentStorage storageManager2, Function0 initializer2) {
        this.storageManager = storageManager2;
        this.initializer = initializer2;
        // The storage must be a StorageManager; any other implementation makes this cast throw
        // ClassCastException.
        this.lazyValue = ((StorageManager) storageManager2).createLazyValue(initializer2);
    }

    @Override
    public final ComputedType compute() {
        return (ComputedType) this.lazyValue.invoke();
    }

    @Override
    public final boolean isComputed() {
        StorageManager.ValueSlot slot = this.lazyValue;
        // True only once the slot has left both the not-computed and computing states, so a value
        // that is still being computed counts as not computed.
        return slot.state != ComputationState.NOT_COMPUTED && slot.state != ComputationState.COMPUTING;
    }

    @Override
    public final ComputedType withScope(TypeParameterScope scope) {
        // The new node's initializer captures the scope and this node. Nothing runs until the new
        // node itself is computed.
        SwitchLambda converted1 = new SwitchLambda(26, scope, this);
        ComponentStorage componentStorage = this.storageManager;
        return new LazyComputeNode(componentStorage, converted1);
    }
}
