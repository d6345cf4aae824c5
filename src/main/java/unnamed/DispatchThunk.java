/*
 * Holds a list and an int kind and, when invoked, runs one of several bodies on that list chosen
 * by kind, returning that body's result. Kinds 0 to 10 each have a case. Any other value, negative
 * ones included, falls through to the call after the switch. Most bodies hand the whole list to a
 * static helper; the others read its first element or record an analytics event.
 */
package unnamed;

import com.braze.location.GooglePlayLocationUtils;
import com.braze.storage.SdkMetadataDataStoreProvider$Companion;

import java.util.List;

import jp.taltafen.rn.enums.AirLine;
import jp.taltafen.rn.enums.Airport;

public final class DispatchThunk implements vo4 {

    // Selects which body invoke runs.
    public final int kind;
    /**
     * Passed to every body. Kinds 3 and 4 need at least one element, since List.get(0) throws on
     * an empty list.
     */
    public final List items;

    public DispatchThunk(List args, int kind) {
        this.kind = kind;
        this.items = args;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
                case 0: {
                    List list = this.items;
                    return GooglePlayLocationUtils.w(list);
                }
                case 1: {
                    List list = this.items;
                    return GooglePlayLocationUtils.v(list);
                }
                case 2: {
                    List list = this.items;
                    return SdkMetadataDataStoreProvider$Companion.e(list);
                }
                case 3: {
                    List list = this.items;
                    // Kinds 3 and 4 run the same body: the first element is cast to y76 and the
                    // result of its d() is returned.
                    return ((y76) list.get(0)).d();
                }
                case 4: {
                    List list = this.items;
                    return ((y76) list.get(0)).d();
                }
                case 5: {
                    List list = this.items;
                    // Which of two list-shown events is recorded depends on whether ev1.I(list)
                    // yields an AirLine. The airline event carries an airport code parameter. This
                    // body returns hhc.a rather than a computed value.
                    boolean isAirline = ev1.I(list) instanceof AirLine;
                    AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                    if (isAirline) {
                        AnalyticsEvent event = AnalyticsEvent.SIM_AIRLINE_LIST_SHOWN;
                        AnalyticsEvent2.trackWithParameter("airport", Airport.Narita.getCode(), tracker, event, 4);
                    } else {
                        AnalyticsTracker.trackEvent(tracker, AnalyticsEvent.SIM_AIRPORT_LIST_SHOWN, null, 6);
                    }
                    return hhc.a;
                }
                case 6: {
                    List list = this.items;
                    return com.braze.models.outgoing.e.a(list);
                }
                case 7: {
                    List list = this.items;
                    return com.braze.triggers.managers.f.b(list);
                }
                case 8: {
                    List list = this.items;
                    return com.braze.triggers.managers.f.c(list);
                }
                case 9: {
                    List list = this.items;
                    return com.braze.managers.g.b(list);
                }
                case 10: {
                    List list = this.items;
                    return com.braze.managers.h0.a(list);
                }
            }
        // Default for any kind outside 0..10.
        List list = this.items;
        return com.braze.managers.v0.a(list);
    }
}
