/*
 * Wraps a no-argument action and runs it on invoke, with the tag fixed at construction adding work
 * around the call. Tags 22 to 24, 26 and 27 log analytics before the action runs. Tag 4 and every
 * tag the switch does not list, including negatives, drop clicks within 300 ms of the previous
 * one. The throttle keeps its last time in the static ClickThrottle.lastClickTime, so all
 * throttled instances share one window. Each branch returns Unit once the action has run or been
 * skipped.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import jp.taltafen.rn.enums.GAEvent;
import jp.taltafen.rn.enums.GAParam;

public final class TrackedAction implements Function0, vo4 {
    /**
     * Its return value is discarded; only a throttled click that falls inside the window skips it.
     */
    public final Function0 action;
    /**
     * Values 0 to 3, 5 to 21, 25 and 28 only forward the call to the action.
     */
    public final int tag;

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                // ignore clicks that follow the previous one within 300 ms
                long clickTime = System.currentTimeMillis();
                // Example: last click at 1000 ms and this one at 1250 ms gives 250, so the action
                // is skipped; at 1300 ms it runs.
                if (clickTime - ClickThrottle.lastClickTime >= 300L) {
                    this.action.invoke();
                }
                // The time is stored even for a dropped click, so taps closer than 300 ms apart
                // keep the action suppressed until a pause of at least 300 ms.
                ClickThrottle.lastClickTime = clickTime;
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                // Logs the role editor under the ROLE parameter before the action runs, so the
                // event is recorded even if the action throws.
                Bundle eventValues_Bundle = new Bundle();

                String nameGA = GAParam.ROLE.getNameGA();
                eventValues_Bundle.putString(nameGA, "editor");

                AnalyticsLogger2.logEvent(GAEvent.TRIP_SHARE_ROLE_SELECT, eventValues_Bundle);

                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                // Same event as tag 22, with the role viewer instead.
                Bundle eventValues2_Bundle = new Bundle();
                String nameGA2 = GAParam.ROLE.getNameGA();
                eventValues2_Bundle.putString(nameGA2, "viewer");

                AnalyticsLogger2.logEvent(GAEvent.TRIP_SHARE_ROLE_SELECT, eventValues2_Bundle);
                this.action.invoke();
                return Unit.INSTANCE;

            case 24:
                AnalyticsEvent e = AnalyticsEvent.NEW_ITINERARY_BUTTON_CLICKED;
                // Sends the new-itinerary event with isSample false to the tracker, then the
                // create-click event to the logger, both before the action runs.
                AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, e, MapBuilder.singletonMap(new Pair2("isSample", Boolean.FALSE)), 4);
                AnalyticsLogger2.logEvent(GAEvent.TRIP_CREATE_CLICK, null);
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                // Repeats tag 24 exactly, so both tags report the same events.
                AnalyticsEvent e2 = AnalyticsEvent.NEW_ITINERARY_BUTTON_CLICKED;
                AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, e2, MapBuilder.singletonMap(new Pair2("isSample", Boolean.FALSE)), 4);

                AnalyticsLogger2.logEvent(GAEvent.TRIP_CREATE_CLICK, null);

                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                AnalyticsEvent e3 = AnalyticsEvent.ITINERARY_PLUS_ICON_CLICKED;
                // The plus-icon event carries no properties map, but the same create-click event
                // follows.
                AnalyticsTracker.trackEvent(AnalyticsTracker.INSTANCE, e3, null, 6);
                AnalyticsLogger2.logEvent(GAEvent.TRIP_CREATE_CLICK, null);
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // Shares the timestamp with tag 4, so a click handled by one delays a click
                // handled by the other.
                long now = System.currentTimeMillis();
                if (now - ClickThrottle.lastClickTime >= 300L) {
                    this.action.invoke();
                }
                ClickThrottle.lastClickTime = now;
                return Unit.INSTANCE;
        }
    }

    /**
     * Both values are stored as given; a null action throws a NullPointerException whenever a
     * branch tries to run it.
     */
    public TrackedAction(int i, Function0 function0) {
        this.tag = i;
        this.action = function0;

    }

}
