// Stands in for the content lambda of the itinerary item's phone icon (renamed): the phone icon button's
// content.
package unnamed;

public class i41 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object itineraryItem;
    public i41(Object itineraryItem, int kind) { this.itineraryItem = itineraryItem; }
    @Override
    public Object invoke(Object composer, Object changed) {
        Object icon = vy8.a;
        if (icon != null) Emit.generic(icon, composer);
        return kotlin.Unit.INSTANCE;
    }
}
