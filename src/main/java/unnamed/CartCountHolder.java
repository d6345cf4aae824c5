package unnamed;

/**
 * An int held as observable state (a count of cart items, a total price): composables that read
 * it run again when it changes.
 */
public class CartCountHolder implements ProductListHolder, CounterState {
    private final SnapshotStateCell value;

    public CartCountHolder(int initial) {
        this.value = new SnapshotStateCell(initial);
    }

    @Override
    public int getIntValue() {
        return (Integer) value.getValue();
    }

    @Override
    public void setIntValue(int count) {
        value.setValue(count);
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
