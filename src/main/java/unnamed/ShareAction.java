package unnamed;

import kotlin.Unit;

import jp.taltafen.rn.enums.ItineraryMemberType;

/**
 * The share row of the itinerary members (the member type, the pair it shows and the share
 * action): a tap runs the share action.
 */
public final class ShareAction implements Action0 {
    public final ItineraryMemberType memberType;
    public final Pair2 pair;
    public final Action0 onShare;

    public ShareAction(ItineraryMemberType memberType, Pair2 pair, Action0 onShare) {
        this.memberType = memberType;
        this.pair = pair;
        this.onShare = onShare;
    }

    @Override
    public Object invoke() {
        onShare.invoke();
        return Unit.INSTANCE;
    }
}
