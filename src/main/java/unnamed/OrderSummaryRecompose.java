/*
 * Stores the cancel date and time, the font size and the order from one renderOrderSummary call,
 * and passes them back unchanged each time the composer, cast to d32, runs it again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.model.CancelDateTime;
import jp.taltafen.rn.model.response.Order;

/**
 * Restart block of OrderCancelComposables.renderOrderSummary: runs it again with the caller's
 * arguments and its changed flags marked forced.
 */
public final class OrderSummaryRecompose implements Function2<Object, Object, Object> {
    public final CancelDateTime cancelDateTime;
    public final long fontSize;
    public final Order order;
    /**
     * This field holds the original flags; invoke ORs in 1, so 10 is passed as 11, and the stored
     * value stays 10.
     */
    public final int changed;

    public OrderSummaryRecompose(CancelDateTime cancelDateTime, long fontSize, Order order, int changed) {
        this.cancelDateTime = cancelDateTime;
        this.fontSize = fontSize;
        this.order = order;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrderCancelComposables.renderOrderSummary(cancelDateTime, fontSize, order, (d32) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
