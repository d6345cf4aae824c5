/*
 * Runs three steps in order on confirm: log the leave tap with the itinerary's id, call
 * viewModel.leave with userId and that id, then set the dialog state to false.
 */
package unnamed;

import jp.taltafen.rn.model.Itinerary;

/** The leave dialog's confirmation: the signed-in user leaves the itinerary and the dialog closes. */
public final class InviteActionCallback implements vo4 {
    public final int userId;
    public final InviteViewModel viewModel;
    public final bz7 dialog;
    public final Itinerary itinerary;

    public InviteActionCallback(int userId, InviteViewModel viewModel, bz7 dialog, Itinerary itinerary) {
        this.userId = userId;
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.itinerary = itinerary;
    }

    @Override
    public Object invoke() {
        AnalyticsEvent2.trackWithProperty("itinerary_id", itinerary.getId(), AnalyticsTracker.INSTANCE,
                AnalyticsEvent.TRIP_MEMBER_LEAVE_ITINERARY_MODAL_LEAVE_TAPPED, 4);
        viewModel.leave(userId, itinerary.getId());
        // The dialog state is cleared only after leave is called, so it stays true if leave
        // throws.
        dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
