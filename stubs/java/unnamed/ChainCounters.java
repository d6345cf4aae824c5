// Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition: the first visible item index
// and its scroll offset, each a state that recomposes its readers when it changes.
package unnamed;

public class ChainCounters {
    public final Counter first = new Counter();
    public final Counter second = new Counter();

    public static final class Counter {
        private final SnapshotStateCell cell = new SnapshotStateCell(0);

        public Integer value() {
            return (Integer) cell.getValue();
        }
    }
}
