package unnamed;

/**
 * An int held as observable state (a count of cart items, a total price): composables that read
 * it run again when it changes.
 */
public class CartCountHolder {
    private final SnapshotStateCell value;

    public CartCountHolder(int initial) {
        this.value = new SnapshotStateCell(initial);
    }

    public int getCount() {
        return (Integer) value.getValue();
    }

    public void setCount(int count) {
        value.setValue(count);
    }

    public int getTotal() {
        return getCount();
    }

    public void setTotal(int total) {
        setCount(total);
    }
}
