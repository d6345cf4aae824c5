// Stands in for foundation's LazyListScrollPosition (renamed): the first visible item of a list state and the
// range of items kept near it (a window of 30 items around it, widened by 100 on each side, as the library
// computes it).
package unnamed;

public class ListScrollPosition {
    private final ListScrollState state;

    /** The nearest range around the first visible item, read afresh as it changes. */
    public final DerivedState nearestRange;

    public ListScrollPosition(ListScrollState state) {
        this.state = state;
        this.nearestRange = new DerivedState(() -> {
            int windowStart = state.firstVisibleItemIndex / 30 * 30;
            return new kotlin.ranges.IntRange(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
        });
    }
}
