// Stands in for foundation's default PagerState: the page and offset it starts at. The stand-in tree
// does not scroll, so the pager stays there.
package unnamed;

public class PagerStateHolder {
    public static ListBuilder SAVER = new ListBuilder(20, null, null);

    public final int currentPage;
    public final float currentPageOffsetFraction;

    public PagerStateHolder() {
        this(0, 0.0F);
    }

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): one list state per call site. */
    public static tr6 rememberState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof tr6) return (tr6) remembered;
        tr6 state = new tr6();
        composer.updateRememberedValue(state);
        return state;
    }
}
