// Stands in for Compose foundation's LazyListBeyondBoundsState under a renamed name: the list state whose
// items are kept beyond the visible bounds.
package unnamed;

public final class BeyondBoundsState {
    public final ShopRegistry state;
    public final int beyondBoundsItemCount;

    public BeyondBoundsState(ShopRegistry state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
