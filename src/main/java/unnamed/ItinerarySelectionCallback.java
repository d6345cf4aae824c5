package unnamed;

import jp.taltafen.rn.model.Itinerary;

/** The item editor's choice of an attachment of the itinerary's item: the chosen attachment goes to the editor's callback. */
public final class ItinerarySelectionCallback implements yo4 {
    public final Itinerary itinerary;
    public final yo4 onSelect;

    public ItinerarySelectionCallback(Itinerary itinerary, yo4 onSelect) {
        this.itinerary = itinerary;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object attachment) {
        onSelect.invoke(attachment);
        return kotlin.Unit.INSTANCE;
    }
}
