// Stands in for Compose foundation's LazyListSemanticState under a renamed name: the list state and its
// orientation.
package unnamed;

public final class ListSemanticState implements SemanticState {
    public final ShopRegistry state;
    public final boolean vertical;

    public ListSemanticState(ShopRegistry state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
