package unnamed;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;

/** A cart row's quantity picker: the line takes the chosen quantity, and the cart is sent to the cart API. */
public final class CartItemCountLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CartFragment fragment;
    public final int kind;

    public CartItemCountLambda(CartFragment fragment, int kind, byte marker) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object quantity) {
        CartViewModel viewModel = fragment.getViewModel();
        viewModel.setQuantity((Product) item, ((Number) quantity).intValue());
        viewModel.syncCarts(null);
        return kotlin.Unit.INSTANCE;
    }
}
