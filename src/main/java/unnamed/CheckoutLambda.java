package unnamed;

import jp.taltafen.rn.ui.kaimono.cart.CartFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cart price summary's checkout button: the order form opens. */
public final class CheckoutLambda implements Function0<Object> {
    private final CartFragment cartFragment;

    public CheckoutLambda(CartFragment cartFragment, int kind) {
        this.cartFragment = cartFragment;
    }

    @Override
    public Object invoke() {
        cartFragment.checkout();
        return Unit.INSTANCE;
    }
}
