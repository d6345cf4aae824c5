/*
 * Runs one of three effect bodies on the captured values, chosen by kind. Each body reads a state
 * holder and then clears or resets it, so a value already handled is not acted on again. Any kind
 * other than 11 and 10 goes to the banner branch.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import jp.taltafen.rn.model.Itinerary;

/**
 * The itinerary screen's effects on three captured values, by kind: 11 handles the view model's screen
 * event; 10 shows an itinerary joined through an invitation; 12 turns to the souvenir tab when the banner
 * asks for it.
 */
public final class TripleCaptureEffect implements jp4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureEffect(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 11: {
                // For kind 11, first is the view model, second holds the itinerary in its field a,
                // and third holds the pending event.
                ItineraryViewModel viewModel = (ItineraryViewModel) first;
                Object event = ((fgb) third).getValue();
                Itinerary itinerary = (Itinerary) ((fw9) second).a;
                // Items reload only for the ReloadItems event, and only if an itinerary is
                // present. Any other non-null event is just cleared.
                if (event == ItineraryUiEvent.ReloadItems.INSTANCE && itinerary != null) {
                    viewModel.loadItineraryItems(itinerary);
                }
                // Setting uiEvent to null marks the event as handled, so the next run finds
                // nothing to do.
                if (event != null) {
                    viewModel.uiEvent.setValue(null);
                }
                break;
            }
            case 10: {
                pab joined = (pab) first;
                Itinerary itinerary = (Itinerary) joined.getValue();
                if (itinerary != null) {
                    ItineraryViewModel viewModel = (ItineraryViewModel) second;
                    // The joined itinerary is saved under "itinerary", and its id is written to
                    // the third state before its items load.
                    viewModel.getSavedStateHandle().set("itinerary", itinerary);
                    ((bz7) third).setValue(itinerary.getId());
                    viewModel.loadItineraryItems(itinerary);
                    // Clearing the joined value means it is handled only once. A null value skips
                    // this whole block.
                    joined.setValue(null);
                }
                break;
            }
            default: {
                BannerViewModel banner = (BannerViewModel) first;
                // Only an exact Boolean.TRUE counts, so null or false leaves the tab as it is.
                // Otherwise tab index 1 is selected and the request is turned off.
                if (Boolean.TRUE.equals(((fgb) second).getValue())) {
                    ((TabIndexState) third).setIntValue(1);
                    banner.tabRequest.setValue(Boolean.FALSE);
                }
                break;
            }
        }
        return hhc.a;
    }
}
