/*
 * Adapts a Function0 to vo4 with an int id chosen by the caller; PromoCodeComposables creates one
 * with id 23 as the top bar's back action. The id decides only which side effects run before the
 * callback, not how the callback runs or what invoke returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import jp.taltafen.rn.ui.kaimono.order.OrderFragment;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

/**
 * Wraps a Function0 callback under an integer id. invoke always runs the callback once and returns
 * hhc.a, whatever the id.
 */
public final class CallbackWrapper implements vo4 {
    /**
     * Invoked exactly once per invoke call, on every branch, after any logging.
     */
    public final Function0 callback;
    /**
     * Values outside 0 to 28, including negative ones, fall to the default branch and behave like
     * the plain cases.
     */
    public final int id;

    public CallbackWrapper(int id, Function0 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        // The same unit value is returned from every branch, so callers cannot tell the ids apart
        // by the result.
        hhc unit = hhc.a;
        Function0 function0 = this.callback;
        // Only ids 0, 1, 15 and 16 do anything besides run the callback; the rest differ in
        // nothing but the label.
        switch (i) {
            case 0:
                p76[] properties = OrderFragment.delegatedProperties;
                function0.invoke();
                return unit;
            case 1:
                p76[] properties2 = OrderFragment.delegatedProperties;
                function0.invoke();
                return unit;
            case 2:
                function0.invoke();
                return unit;
            case 3:
                function0.invoke();
                return unit;
            case 4:
                function0.invoke();
                return unit;
            case 5:
                function0.invoke();
                return unit;
            case 6:
                function0.invoke();
                return unit;
            case 7:
                function0.invoke();
                return unit;
            case 8:
                function0.invoke();
                return unit;
            case 9:
                function0.invoke();
                return unit;
            case 10:
                function0.invoke();
                return unit;
            case 11:
                function0.invoke();
                return unit;
            case 12:
                function0.invoke();
                return unit;
            case 13:
                function0.invoke();
                return unit;
            case 14:
                function0.invoke();
                return unit;
            case 15:
                int n = ProductDetailFragment.n;
                // Logs KAIMONO_NEEDS_SURVEY_CLICKED through AnalyticsLogger.INSTANCE with
                // displayed_location set to productdetail. The event is sent before the callback
                // runs, so it is recorded even if the callback throws.
                AnalyticsEvent event = AnalyticsEvent.KAIMONO_NEEDS_SURVEY_CLICKED;
                n17.D("displayed_location", "productdetail", AnalyticsLogger.INSTANCE, event, 4);
                function0.invoke();
                return unit;
            case 16:
                int n2 = ProductDetailFragment.n;
                function0.invoke();
                return unit;
            case 17:
                function0.invoke();
                return unit;
            case 18:
                function0.invoke();
                return unit;
            case 19:
                function0.invoke();
                return unit;
            case 20:
                function0.invoke();
                return unit;
            case 21:
                function0.invoke();
                return unit;
            case 22:
                function0.invoke();
                return unit;
            case 23:
                function0.invoke();
                return unit;
            case 24:
                function0.invoke();
                return unit;
            case 25:
                function0.invoke();
                return unit;
            case 26:
                function0.invoke();
                return unit;
            case 27:
                function0.invoke();
                return unit;
            case 28:
                function0.invoke();
                return unit;
            default:
                function0.invoke();
                return unit;
        }
    }
}
