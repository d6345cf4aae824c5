// Stands in for a renamed Compose runtime/ui/foundation internal that the product list screen reaches:
// LazyGridState: the first visible item and its offset. Nothing scrolls in the stand-in tree, so
// they stay where they were set.
package unnamed;

public class GridScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
