package unnamed;

import java.util.Collections;

import jp.taltafen.rn.model.response.OrderItem;
import jp.taltafen.rn.ui.kaimono.orderHistory.OrderHistoryFragment;

import kotlin.Unit;

/**
 * A tap action of the kaimono screens, by kind. Kind 14: an order of the order history was tapped; it is
 * tracked with its id and its detail screen opens.
 */
public final class SuspendAction implements Callback1 {
    public final Object target;
    public final Object argument;
    public final int kind;

    public SuspendAction(Object target, Object argument, Object continuation, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        OrderItem item = (OrderItem) target;
        OrderHistoryFragment fragment = (OrderHistoryFragment) argument;
        AnalyticsTracker.logEvent(AnalyticsTracker.instance, AnalyticsEvent.KAIMONO_ORDER_LIST_DETAIL_ITEM_TAPPED,
                Collections.singletonMap("orderId", item.getOrderId()), 4);
        NavigationExtKt.navigateWithSlide(androidx.navigation.fragment.FragmentKt.findNavController(fragment), 2131362318,
                new OrderDetailArgs(item.getOrderId(), null, null, null, false, 30, null).toBundle(), 12);
        return Unit.INSTANCE;
    }
}
