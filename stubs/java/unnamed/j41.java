// Stands in for the restart lambda of the itinerary item's phone icon (renamed): composes it again.
package unnamed;

public class j41 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final jp.taltafen.rn.model.response.ItineraryItem itineraryItem;
    private final int changed;
    public j41(jp.taltafen.rn.model.response.ItineraryItem itineraryItem, int changed, int kind) {
        this.itineraryItem = itineraryItem;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.PhoneIcon(itineraryItem, (d32) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
