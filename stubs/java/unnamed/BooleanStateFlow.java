// Stands in for the Compose runtime's MutableState under a renamed name (the view models' boolean states):
// the composition stand-in's state classes (ParcelableMutableState) implement it.
package unnamed;

public interface BooleanStateFlow {
    Object getValue();

    void setValue(Object value);

    /** The value as a flow: its value now. */
    default kotlinx.coroutines.flow.Flow<Object> getState() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(getValue());
    }
}
