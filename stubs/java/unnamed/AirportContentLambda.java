// Stands in for the airport pickup screen's content of an older version the first commit does not hold (declared for
// the merged content lambda that builds it): each airport of the list state, by name.
package unnamed;

public class AirportContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object fragment;
    public final Object itemsState;
    public final Object queryState;
    public final int kind;

    public AirportContentLambda(Object fragment, Object itemsState, Object queryState, int kind) {
        this.fragment = fragment;
        this.itemsState = itemsState;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object items = ((ParcelableMutableState) itemsState).getValue();
        if (items instanceof java.util.List) {
            for (Object airport : (java.util.List) items) Emit.generic(String.valueOf(airport), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
