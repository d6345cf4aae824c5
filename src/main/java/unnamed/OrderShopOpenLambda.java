package unnamed;

import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment;

/** The pickup shop card's open action on the order complete screen: the shop's information sheet opens. */
public final class OrderShopOpenLambda implements ValueAction {
    public final OrderCompleteFragment fragment;
    public final int kind;

    public OrderShopOpenLambda(OrderCompleteFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object shop) {
        fragment.getOrderViewModel().infoSheetVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
