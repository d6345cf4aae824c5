// Stands in for a Compose state that a lifecycle event recomputes (renamed): its current value (StateMarker.none
// until first computed), how the value is computed, and the state the new value goes to.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LifecycleStateValue {
    public final ParcelableMutableState<Object> state;
    public final Function0<Object> compute;

    public LifecycleStateValue(Object initialValue, Function0<Object> compute) {
        this.state = StateFactory.newState(initialValue);
        this.compute = compute;
    }

    public Object currentValue() {
        return state.getValue();
    }

    public Object computeValue() {
        return compute.invoke();
    }
}
