// Stands in for foundation's pager measure result (the empty layout info of a pager): the stand-in
// measures nothing, so it keeps the page fields the constructor is given.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public class PagerState {
    public final List visiblePages;
    public final int pageSize;
    public final Orientation orientation;
    public final CoroutineScope scope;

    public PagerState() {
        this(null, 0, false, 0.0F, null, 0.0F, false, null, null, 0, null, null, java.util.Collections.emptyList(), 0, 0, 0, false,
                Orientation.Vertical, 0, 0);
    }

    public PagerState(Object firstVisiblePage, int firstVisiblePageScrollOffset, boolean canScrollForward, float currentPageOffsetFraction,
            SnapConfig snapPosition, float consumedScroll, boolean remeasureNeeded, CoroutineScope scope, ScaleFactor density,
            int childConstraints, FlowLambdaA measureResult, FlowLambdaA placement, List visiblePages, int pageSize, int pageSpacing,
            int afterContentPadding, boolean reverseLayout, Orientation orientation, int viewportStartOffset, int viewportEndOffset) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.orientation = orientation;
        this.scope = scope;
    }
}
