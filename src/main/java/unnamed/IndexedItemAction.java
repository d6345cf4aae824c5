package unnamed;

import jp.taltafen.rn.model.response.ItineraryItem;

/** A tap on an itinerary item row (kind 10): the row's click action gets its item. */
public final class IndexedItemAction implements vo4 {
    public final int kind;
    public final Function0Lambda onItemClick;
    public final ItineraryItem item;

    public IndexedItemAction(int kind, Function0Lambda onItemClick, ItineraryItem item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        return hhc.a;
    }
}
