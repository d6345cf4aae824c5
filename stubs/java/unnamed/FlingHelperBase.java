// Stands in for the snapping library's layout info (SnapperLayoutInfo): what a snapping fling asks of a
// list.
package unnamed;

public abstract class FlingHelperBase {
    public abstract boolean hasPreviousPage();

    public abstract boolean hasNextPage();

    public abstract SnapItem getAnchorPage();

    public abstract int getPageCount();

    public abstract int getMaxScroll();

    public abstract int getOffsetForPage(int index);

    public abstract int computeFlingTarget(float initialVelocity, float startOffset, FlingDecay flingDecay);
}
