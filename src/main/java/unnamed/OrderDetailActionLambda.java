package unnamed;

import jp.taltafen.rn.ui.kaimono.orderDetail.OrderDetailFragment;

/** The cancel button of the order detail screen's confirm bar: the screen goes back. */
public final class OrderDetailActionLambda extends Action implements vo4 {
    public final OrderDetailFragment fragment;
    public final int kind;

    public OrderDetailActionLambda(OrderDetailFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void execute() {
        androidx.navigation.fragment.a.a(fragment).popBackStack();
    }

    @Override
    public Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
