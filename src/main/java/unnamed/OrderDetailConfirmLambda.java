package unnamed;

import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment;

/** The confirm button of the order detail screen's bar: the order is read again from the server. */
public final class OrderDetailConfirmLambda extends Action implements vo4 {
    public final OrderDetailFragment fragment;
    public final String orderId;
    public final int kind;

    public OrderDetailConfirmLambda(OrderDetailFragment fragment, String orderId, int kind) {
        this.fragment = fragment;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public void execute() {
        fragment.getOrderViewModel().loadOrder(orderId);
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
