package unnamed;

/**
 * A state object that a composable remembers and hands on to its callbacks (an int counter such as a
 * product quantity, a pager's or a list's state); each reads it back through its own type.
 */
public interface ProductListHolder extends QuantityHolder, PageTracker {
    /** The count as it is now (an int state's value). */
    default int current() {
        return ((IntValueState) this).getIntValue();
    }

    /** The count as the page a pager is on. */
    default int currentIndex() {
        return current();
    }

    /** Sets the count (an int state's value). */
    default void update(int value) {
        ((MutableIntValue) this).setIntValue(value);
    }
}
