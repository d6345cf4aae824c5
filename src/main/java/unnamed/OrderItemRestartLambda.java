/*
 * Replays the fragment's OrderItemCard for one order card when the composer asks for that scope
 * again, with the item, title and subtitle it was first given.
 */
package unnamed;

import jp.taltafen.rn.model.response.OrderItem;
import jp.taltafen.rn.ui.kaimono.orderHistory.OrderHistoryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes one order card of the order history with the values it was first composed with (tag 13). */
public final class OrderItemRestartLambda implements Function2<Object, Object, Object> {
    public final OrderHistoryFragment fragment;
    public final OrderItem item;
    public final String title;
    public final String subtitle;
    /**
     * These are the flags of the first call; invoke ORs in 1, so 4 is passed as 5 and 5 stays 5.
     */
    public final int changed;

    public OrderItemRestartLambda(OrderHistoryFragment fragment, OrderItem item, String title, String subtitle, int changed, int tag) {
        this.fragment = fragment;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the field, not from the runtime's second argument.
        fragment.OrderItemCard(item, title, subtitle, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
