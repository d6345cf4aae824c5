package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import jp.taltafen.rn.model.response.OrderItem;
import jp.taltafen.rn.ui.kaimono.orderHistory.OrderHistoryFragment;

import kotlin.Unit;

/**
 * The order history screen's callbacks, one per tag: 0 opens an order page in the browser, 1 switches
 * between the orders in progress and the finished ones, 2 and 3 fill the list with the orders in
 * progress and the finished orders, 11 goes back.
 */
public final class OrderHistoryActions implements Callback0, Callback1 {
    public final OrderHistoryFragment fragment;
    public final int tag;

    public OrderHistoryActions(OrderHistoryFragment fragment, int tag) {
        this.fragment = fragment;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        androidx.navigation.fragment.FragmentKt.findNavController(fragment).popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 0:
                fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) arg)));
                return Unit.INSTANCE;
            case 1:
                fragment.viewModel().isToggleOn.setValue(arg);
                return Unit.INSTANCE;
            default: {
                OrderListViewModel viewModel = fragment.viewModel();
                List<OrderItem> orders = (tag == 2 ? viewModel.getInProgressOrders() : viewModel.getFinishedOrders()).getValue();
                ((ListContentScope) arg).items(orders.size(), null, null,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                            OrderItem item = orders.get((Integer) index);
                            fragment.OrderItemCard(item, item.getOrderId(), String.valueOf(item.getLineItemsCount()),
                                    (UiComposer) composer, 0);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
        }
    }
}
