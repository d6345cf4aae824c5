// Stands in for Compose foundation's ContentInViewNode under the name the bring-into-view lambdas read it by
// (see ContentInViewController, its subclass): the viewport size, the waiting requests and the focused child's
// bounds. The stand-in lays nothing out, so every rectangle counts as visible once it lies within the viewport.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PageCacheViewModel extends ScrollAnimator {
    /** The viewport's size (width << 32 | height); 0 until the container is placed. */
    public long viewportSize;
    /** The bring-into-view requests waiting for their child to be in view. */
    public final LoadState requests = new LoadState();
    /** Whether the focused child is followed into view. */
    public boolean trackingFocus;
    /** The focused child's bounds (null when none). */
    public Function0 focusedBounds = () -> null;

    public PageCacheViewModel() { }

    /** One waiting request: its child's bounds and the caller to resume once they are in view. */
    public static final class LoadStateStatus {
        public final Function0 bounds;
        public final Continuation continuation;

        public LoadStateStatus(Function0 bounds, Continuation continuation) {
            this.bounds = bounds;
            this.continuation = continuation;
        }
    }

    /** The offset that brings rect into a viewport of size; the stand-in scrolls nothing, so none. */
    public long relocationOffset(RectWrapper rect, long size, long offset) {
        return 0L;
    }

    /** Whether bounds lie within the viewport (size 0: the node's own viewport size). */
    public static boolean isVisible(PageCacheViewModel node, RectWrapper bounds, long size, long offset, int mask) {
        long viewport = (mask & 1) != 0 ? node.viewportSize : size;
        float width = (float) (viewport >> 32);
        float height = (float) (viewport & 0xffffffffL);
        return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height;
    }

    /** How far the animation still has to scroll (calculateScrollDelta). */
    public static float computeTarget(PageCacheViewModel node, PageAction requests, long size) {
        if (node instanceof ContentInViewController && requests instanceof ViewRequestQueue) {
            return ContentInViewController.computeDelta((ContentInViewController) node, (ViewRequestQueue) requests, node.viewportSize);
        }
        return 0f;
    }
}
