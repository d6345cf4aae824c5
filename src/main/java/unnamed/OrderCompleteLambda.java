package unnamed;

import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment;

/** The confirm button of the order complete screen's bar: the order is read again from the server. */
public final class OrderCompleteLambda extends Action implements vo4 {
    public final OrderCompleteFragment fragment;
    public final String orderId;
    public final int kind;

    public OrderCompleteLambda(OrderCompleteFragment fragment, String orderId, int kind) {
        this.fragment = fragment;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public void execute() {
        fragment.getOrderViewModel().reload();
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
