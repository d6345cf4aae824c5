package unnamed;

import jp.taltafen.rn.ui.kaimono.complete.OrderCompleteFragment;

/** The cancel button of the order complete screen's confirm bar: the screen goes back. */
public final class OrderCompleteActionLambda extends Action implements vo4 {
    public final OrderCompleteFragment fragment;
    public final int kind;

    public OrderCompleteActionLambda(OrderCompleteFragment fragment, int kind) {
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
