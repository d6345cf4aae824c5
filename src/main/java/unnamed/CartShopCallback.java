package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import jp.taltafen.rn.ui.kaimono.cart.CartFragment;

/**
 * The answer to a pickup venue change made in the cart's shop sheet: once the venue is taken the
 * sheet closes and the cart is read back under it; a venue that was not taken leaves both as they are.
 */
public final class CartShopCallback implements Function1 {
    public final CartFragment fragment;
    public final String title;
    public final MutableState shopState;
    public final MutableState sheetState;
    public final int kind;

    public CartShopCallback(CartFragment fragment, String title, MutableState shopState, MutableState sheetState, int kind) {
        this.fragment = fragment;
        this.title = title;
        this.shopState = shopState;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accepted) {
        if ((Boolean) accepted) {
            sheetState.setValue(Boolean.FALSE);
            fragment.getViewModel().loadCart();
        }
        return Unit.INSTANCE;
    }
}
