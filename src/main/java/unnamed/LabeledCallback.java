package unnamed;

import jp.taltafen.rn.model.Itinerary;

/** The members screen's back and close: both hand the itinerary, as it is now, to the screen's back callback. */
public final class LabeledCallback implements vo4 {
    public final yo4 onBack;
    public final Itinerary itinerary;
    public final int kind;

    public LabeledCallback(yo4 onBack, Itinerary itinerary, int kind) {
        this.onBack = onBack;
        this.itinerary = itinerary;
        this.kind = kind;
    }

    public LabeledCallback(Itinerary itinerary, yo4 onBack) {
        this(onBack, itinerary, 0);
    }

    @Override
    public Object invoke() {
        onBack.invoke(itinerary);
        return kotlin.Unit.INSTANCE;
    }
}
