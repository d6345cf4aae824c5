package unnamed;

import jp.taltafen.rn.R;
import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.model.Itinerary;

/**
 * The itinerary screen's list while the itinerary has no items: a message and, for members who
 * may edit, the button that adds the first item (emptyAction, handed the itinerary).
 */
public final class ItineraryShopComposable implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function0Lambda emptyAction;
    public final Itinerary itinerary;
    public final ComposeBooleanState memberTypeState;
    public final int kind;

    public ItineraryShopComposable(Function0Lambda emptyAction, Itinerary itinerary, ComposeBooleanState memberTypeState, int kind) {
        this.emptyAction = emptyAction;
        this.itinerary = itinerary;
        this.memberTypeState = memberTypeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Emit.text(composer, Emit.string(composer, R.string.itinerary_empty), null);
        if (((ItineraryMemberType) memberTypeState.getValue()).editable()) {
            Emit.text(composer, Emit.string(composer, R.string.itinerary_empty_add_item), new ClickableModifier((vo4) () -> {
                emptyAction.invoke(itinerary);
                return kotlin.Unit.INSTANCE;
            }));
        }
        return kotlin.Unit.INSTANCE;
    }
}
