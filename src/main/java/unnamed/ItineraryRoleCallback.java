package unnamed;

import jp.taltafen.rn.model.Itinerary;

/** The discard dialog's keep button (kind 0): the itinerary goes to the screen's save callback. */
public final class ItineraryRoleCallback implements vo4 {
    public final yo4 onSave;
    public final Itinerary itinerary;
    public final int kind;

    public ItineraryRoleCallback(yo4 onSave, Itinerary itinerary, int kind) {
        this.onSave = onSave;
        this.itinerary = itinerary;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke(itinerary);
        return hhc.a;
    }
}
