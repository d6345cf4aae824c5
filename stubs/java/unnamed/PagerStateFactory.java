// Stands in for rememberLazyListState of Compose foundation under another name the product detail screen
// calls it by.
package unnamed;

public final class PagerStateFactory {
    private PagerStateFactory() { }

    public static tr6 rememberState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        return PagerStateHolder.rememberState(firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults, composer);
    }
}
