package unnamed;

import jp.taltafen.rn.model.Itinerary;

/** A spot chosen in the spot search: it goes to the screen's callback with the itinerary and the day it is for. */
public final class ItemSelectedLambda implements Callback1 {
    public final Callback2 onItemSelected;
    public final Itinerary itinerary;
    public final int day;
    public final int kind;

    public ItemSelectedLambda(Callback2 onItemSelected, Itinerary itinerary, int day, int kind) {
        this.onItemSelected = onItemSelected;
        this.itinerary = itinerary;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spot) {
        Lambdas.call(onItemSelected, itinerary, day, spot);
        return kotlin.Unit.INSTANCE;
    }
}
