package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * DeferredAction's kind 2 (the join dialog's join button: the invitation waits in the repository and the join
 * runs) as the itinerary screen builds it, with the itinerary its reference holds now.
 */
public final class JoinConfirmAction extends DeferredAction implements vo4 {
    public JoinConfirmAction(fw9 currentItinerary, ItineraryRepository repository, vo4 joinAction, BannerViewModel banner,
            bz7 dialogVisible, bz7 deepLink) {
        super(holding(currentItinerary), repository, (kotlin.jvm.functions.Function0) joinAction, banner, (MutableState) dialogVisible,
                (MutableState) deepLink);
    }

    private static Ref.ObjectRef holding(fw9 reference) {
        Ref.ObjectRef holder = new Ref.ObjectRef();
        holder.element = reference.a;
        return holder;
    }
}
