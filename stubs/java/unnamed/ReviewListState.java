// Stands in for androidx.compose.foundation.lazy.LazyListState under the name the product detail's review
// summary passes it by; ListScrollState (the same state under its other name) extends it.
package unnamed;

public class ReviewListState {
    /** The index of the first item shown. */
    public int firstVisibleItemIndex;

    public ReviewListState() {
    }

    /** scrollToItem(index): the item at index becomes the first one shown (nothing is laid out in the stand-in). */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
