// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo: a visible item and its index.
package unnamed;

public class ChainEntry extends ChainNode {
    public final int index;

    public ChainEntry(int index) {
        this.index = index;
    }
}
