/*
 * Wraps the edit action with the itinerary it was built with; both execute and invoke pass that
 * itinerary to onEdit, and invoke returns Unit so the object can serve as a no-argument function.
 */
package unnamed;

import jp.taltafen.rn.model.Itinerary;

/** The itinerary's edit button: the itinerary goes to the edit action. */
public final class ItineraryLambda extends Action implements vo4 {
    public final ValueAction onEdit;
    public final Itinerary itinerary;
    public final int kind;

    public ItineraryLambda(ValueAction onEdit, Itinerary itinerary, int kind) {
        this.onEdit = onEdit;
        this.itinerary = itinerary;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void execute() {
        onEdit.invoke(itinerary);
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
