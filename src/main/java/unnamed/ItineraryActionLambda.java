package unnamed;

import jp.taltafen.rn.model.Itinerary;

/** An itinerary's tap (share, edit, open, members...; the kind tells which): hands the itinerary to the callback. */
public final class ItineraryActionLambda implements vo4 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Itinerary itinerary;
    public final int kind;

    public ItineraryActionLambda(kotlin.jvm.functions.Function1 callback, Itinerary itinerary, int kind) {
        this.callback = callback;
        this.itinerary = itinerary;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(itinerary);
    }
}
