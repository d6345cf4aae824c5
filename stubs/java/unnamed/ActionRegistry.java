// Stands in for androidx.compose.foundation.lazy.LazyListState under the name the product image viewer's
// thumbnail row keeps it by: the same list state as ListScrollState.
package unnamed;

public class ActionRegistry extends ListScrollState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ActionRegistry(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
