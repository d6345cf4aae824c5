package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The pointer input of an itinerary row's drag handle (kind 1): the gestures it awaits would drag the row
 * in the reorderable list's state. The stand-in composition delivers no pointer events, so the block ends
 * at once without moving anything.
 */
public final class ItemEditAction implements jp4 {
    public final ItineraryCardState cardState;
    public final int kind;

    public ItemEditAction(ItineraryCardState cardState, Continuation completion, int kind) {
        this.cardState = cardState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return hhc.a;
    }
}
