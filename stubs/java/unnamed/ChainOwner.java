// Stands in for androidx.compose.foundation.lazy.LazyListState as the lowered list code reads it: the
// scroll position (first visible item and its offset) and the last layout's visible items.
package unnamed;

public class ChainOwner {
    public final ChainCounters counters = new ChainCounters();
    private final ChainLayoutInfo state = new ChainLayoutInfo();

    public ChainLayoutInfo getState() {
        return state;
    }
}
