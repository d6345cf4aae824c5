package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What the itinerary screen derives from its reorderable list's state, by kind: 0 whether an item is
 * being dragged, 1 whether none is (the top bar's title shows), 2 the key of the item dragged.
 */
public final class ReorderStateDerivation implements Function0 {
    public final d1a reorderState;
    public final int kind;

    public ReorderStateDerivation(d1a reorderState, int kind) {
        this.reorderState = reorderState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object dragged = reorderState.draggingItemKey;
        switch (kind) {
            case 0:
                return dragged != null;
            case 1:
                return dragged == null;
            default:
                return dragged;
        }
    }
}
