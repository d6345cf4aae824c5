package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An int held as observable state (a count of cart items, a total price): composables that read
 * it run again when it changes.
 */
public class CartCountHolder implements ProductListHolder, CounterState, IntState, MutableIntValue {
    private final SnapshotStateCell value;
    /** The same count as a flow, for readers that collect it (see CartCountStates.collectAsState). */
    public final MutableStateFlow<Integer> flow;

    public CartCountHolder(int initial) {
        this.value = new SnapshotStateCell(initial);
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public int getIntValue() {
        return (Integer) value.getValue();
    }

    @Override
    public void setIntValue(int count) {
        value.setValue(count);
        flow.setValue(count);
    }

    @Override
    public int currentIndex() {
        return getIntValue();
    }

    /** The count as it is now, as the cart's pending-change counter reads it. */
    public int count() {
        return getIntValue();
    }

    /** The count as it is now. */
    public int current() {
        return getIntValue();
    }

    public void update(int count) {
        setIntValue(count);
    }

    public int getTotal() {
        return getCount();
    }

    public void setTotal(int total) {
        setCount(total);
    }
}
