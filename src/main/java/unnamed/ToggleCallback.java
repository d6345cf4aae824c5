package unnamed;

import jp.taltafen.rn.model.Itinerary;

/**
 * A tap that opens or closes a dialog of the itinerary screens, by kind:
 * 1 and 2, leaving the itinerary was asked for: offline, the notice is shown; online, the leave dialog opens;
 * 4, the item editor's message dialog is dismissed;
 * 28, the leave dialog is cancelled (the cancellation is tracked with the itinerary's id).
 */
public final class ToggleCallback implements vo4 {
    public final bz7 notice;
    public final bz7 dialog;
    public final Itinerary itinerary;
    public final int kind;

    public ToggleCallback(bz7 dialog, int kind) {
        this(null, dialog, null, kind);
    }

    public ToggleCallback(bz7 notice, bz7 dialog, int kind) {
        this(notice, dialog, null, kind);
    }

    public ToggleCallback(Itinerary itinerary, bz7 dialog, int kind) {
        this(null, dialog, itinerary, kind);
    }

    private ToggleCallback(bz7 notice, bz7 dialog, Itinerary itinerary, int kind) {
        this.notice = notice;
        this.dialog = dialog;
        this.itinerary = itinerary;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                if (!NetworkUtils.isConnected()) {
                    notice.setValue(Boolean.TRUE);
                } else {
                    dialog.setValue(Boolean.TRUE);
                }
                break;
            case 28:
                AnalyticsEvent2.trackWithProperty("itinerary_id", itinerary.getId(), AnalyticsTracker.INSTANCE,
                        AnalyticsEvent.TRIP_MEMBER_LEAVE_ITINERARY_MODAL_CANCELLATION_TAPPED, 4);
                dialog.setValue(Boolean.FALSE);
                break;
            default:
                dialog.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
