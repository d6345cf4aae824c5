package unnamed;

import kotlin.coroutines.Continuation;

import jp.taltafen.rn.model.Itinerary;

/**
 * The itinerary screen's effects on one captured value, by kind: 8 (on first showing, the itinerary held
 * by the captured reference) logs the itinerary shown; 9 (keyed on the tab) logs the tab shown.
 */
public final class SingleCaptureEffect implements jp4 {
    public final Object captured;
    public final int kind;

    public SingleCaptureEffect(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 8) {
            Itinerary itinerary = (Itinerary) ((fw9) captured).a;
            AppLog.INSTANCE.i("itinerary shown: " + (itinerary != null ? itinerary.getId() : null));
        } else {
            AppLog.INSTANCE.i("itinerary tab shown: " + ((mab) captured).h());
        }
        return hhc.a;
    }
}
