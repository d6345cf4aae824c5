// Stands in for the drag-to-reorder state of a lazy list or pager (the reorderable library's
// ReorderableState): the subclass answers where each visible item lies; the base finds the items under
// a point from those answers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public abstract class f1a extends d1a {
    public final CoroutineScope scope;
    public final float maxScrollPerFrame;
    public final jp4 onMove;
    public final jp4 canDragOver;
    public final jp4 onDragEnd;
    public final tg3 dragCancelledAnimation;

    public f1a(CoroutineScope scope, float maxScrollPerFrame, jp4 onMove, jp4 canDragOver, jp4 onDragEnd, tg3 dragCancelledAnimation) {
        this.scope = scope;
        this.maxScrollPerFrame = maxScrollPerFrame;
        this.onMove = onMove;
        this.canDragOver = canDragOver;
        this.onDragEnd = onDragEnd;
        this.dragCancelledAnimation = dragCancelledAnimation;
    }

    /** The item of items other than selected whose bounds hold the point, or null. */
    public Object b(Object selected, List items, int x, int y) {
        for (Object item : items) {
            if (item != selected && holds(item, x, y)) {
                return item;
            }
        }
        return null;
    }

    /** The visible items other than selected whose bounds hold the point. */
    public ArrayList c(int x, int y, Object selected) {
        ArrayList targets = new ArrayList();
        for (Object item : t()) {
            if (item != selected && holds(item, x, y)) {
                targets.add(item);
            }
        }
        return targets;
    }

    /** onDragStart: whether a visible item lies under the point. */
    public boolean y(int x, int y) {
        for (Object item : t()) {
            if (holds(item, x, y)) {
                return true;
            }
        }
        return false;
    }

    private boolean holds(Object item, int x, int y) {
        return x >= o(item) && x <= p(item) && y >= q(item) && y <= d(item);
    }

    /** Bottom edge. */
    public abstract int d(Object item);

    /** First visible item index. */
    public abstract int j();

    /** First visible item scroll offset. */
    public abstract int k();

    /** Height. */
    public abstract int l(Object item);

    /** Index. */
    public abstract int m(Object item);

    /** Key. */
    public abstract Object n(Object item);

    /** Left edge. */
    public abstract int o(Object item);

    /** Right edge. */
    public abstract int p(Object item);

    /** Top edge. */
    public abstract int q(Object item);

    /** Viewport end offset. */
    public abstract int r();

    /** Viewport start offset. */
    public abstract int s();

    /** Visible items. */
    public abstract List t();

    /** Width. */
    public abstract int u(Object item);

    /** Whether the list scrolls vertically. */
    public abstract boolean v();

    /** Scrolls to the item at index with the offset. */
    public abstract Object z(int index, int offset, wv5 continuation);
}
