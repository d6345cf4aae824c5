// Stands in for Compose's MutableIntervalList of a lazy list (renamed): adding an interval adds its items to
// the list's scope.
package unnamed;

public class IntervalList {
    private final ColumnScope scope;
    private int size;
    public IntervalList(ColumnScope scope) { this.scope = scope; }
    /** The number of items added so far. */
    public int getSize() { return size; }
    /** addInterval(count, interval). */
    public void add(int count, SlotInterval interval) {
        scope.items(count, interval.key, interval.contentType, interval.content);
        size += count;
    }
}
