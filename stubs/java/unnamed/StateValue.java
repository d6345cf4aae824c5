// Stands in for Compose's State/MutableState under a renamed name: one value, read and replaced, on the
// stand-in snapshot cell (readers in a running composition run again when it changes). The long
// constructor keeps a packed value (an offset) as its content.
package unnamed;

public class StateValue<T> extends MutableStateBase<T> {
    public StateValue(T initialValue) { super(initialValue, StructuralPolicy.INSTANCE); }
    public StateValue(long packed) { super(packed, StructuralPolicy.INSTANCE); }
    public StateValue() { super(null, StructuralPolicy.INSTANCE); }
}
