// Stands in for the itinerary member list's click handler (renamed): a tap on the members runs onMemberClick.
package unnamed;

public class zs5 implements vo4 {
    private final Object onMemberClick;
    public zs5(Object onMemberClick, Object itineraryMemberType, Object state) { this.onMemberClick = onMemberClick; }
    @Override
    public Object invoke() {
        if (onMemberClick != null) Lambdas.call(onMemberClick);
        return kotlin.Unit.INSTANCE;
    }
}
