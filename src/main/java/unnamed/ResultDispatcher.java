/*
 * Acts as a one-argument callback whose branch is picked by variant. Each branch casts the
 * argument to the type it expects and may pass it to AnalyticsHelper.putValue with the tracker
 * under a fixed key. It then calls onDone and returns Unit.INSTANCE. The two-argument constructor
 * fixes variant at 0; the three-argument one accepts any int.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;

import jp.taltafen.rn.model.Itinerary;
import jp.taltafen.rn.model.response.Attachment;

public final class ResultDispatcher implements Function1 {
    public final int variant;
    public final Function0 onDone;
    public final NavController tracker;

    public ResultDispatcher(Function0 onDone, NavController tracker) {
        this.variant = 0;
        this.onDone = onDone;
        this.tracker = tracker;
    }

    /**
     * Here the tracker comes first, while the two-argument constructor takes it second.
     */
    public ResultDispatcher(NavController analyticsTracker, Function0 function0, int i) {
        this.variant = i;
        this.tracker = analyticsTracker;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Attachment attachment = (Attachment) obj;
                // A null attachment skips putValue, but onDone still runs.
                if (attachment != null) {
                    AnalyticsHelper.putValue(this.tracker, "delete_attachemnt", attachment, null);
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                AnalyticsHelper.putValue(this.tracker, "cover_image", (Attachment) obj, null);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                Itinerary itinerary = (Itinerary) obj;
                // A null itinerary throws NullPointerException here, before putValue or onDone is
                // reached.
                itinerary.getClass();
                AnalyticsHelper.putValue(this.tracker, "itinerary", itinerary, null);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 3:
                // Unboxing a null Boolean throws. False skips putValue, but onDone still runs.
                if (((Boolean) obj).booleanValue()) {
                    Boolean bool = Boolean.TRUE;
                    AnalyticsConstants.instance.getClass();
                    AnalyticsHelper.putValue(this.tracker, "need_refresh", bool, AnalyticsConstants.needRefreshDefault);
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
            // This repeats case 3, so any variant other than 0, 1 or 2, including a negative one,
            // behaves like 3.
            default:
                if (((Boolean) obj).booleanValue()) {
                    Boolean bool2 = Boolean.TRUE;
                    AnalyticsConstants.instance.getClass();
                    AnalyticsHelper.putValue(this.tracker, "need_refresh", bool2, AnalyticsConstants.needRefreshDefault);
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
