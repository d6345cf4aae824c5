/*
 * Runs as an effect body: each invoke stores the current user's role in the captured itinerary
 * into roleState, then passes the itinerary to onItems, so the role is already written when the
 * item callback runs.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import jp.taltafen.rn.model.Itinerary;

/** Keeps the user's role in the itinerary shown current and hands the itinerary to the screen's item loader (loadItineraryItems). */
public final class ItineraryRoleEffect implements jp4 {
    public final boolean taskActive;
    public final Itinerary itinerary;
    public final yo4 onItems;
    public final ItineraryViewModel viewModel;
    public final bz7 itemsState;
    public final bz7 roleState;

    public ItineraryRoleEffect(boolean taskActive, Itinerary itinerary, yo4 onItems, ItineraryViewModel viewModel, bz7 itemsState,
            bz7 roleState, Continuation completion) {
        this.taskActive = taskActive;
        this.itinerary = itinerary;
        this.onItems = onItems;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.roleState = roleState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The user id comes from AppPreferences.userId() each time the effect runs, not when the
        // effect was built.
        roleState.setValue(itinerary.role(AppPreferences.userId()));
        onItems.invoke(itinerary);
        return hhc.a;
    }
}
