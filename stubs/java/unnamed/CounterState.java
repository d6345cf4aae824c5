// Stands in for Compose's MutableIntState (runtime): an int held as snapshot state, under the several names the
// lowered code reads and writes it by. CartCountHolder is the one that holds the value.
package unnamed;

public interface CounterState {
    int getIntValue();

    void setIntValue(int value);

    default int getCount() { return getIntValue(); }

    default void setCount(int count) { setIntValue(count); }

    default int getValue() { return getIntValue(); }

    default int isSelected() { return getIntValue(); }

    default int getCurrentPage() { return getIntValue(); }

    default int currentIndex() { return getIntValue(); }
}
