/*
 * Asks the fragment's cart view model to show the price detail, through either entry point.
 */
package unnamed;

import jp.taltafen.rn.ui.kaimono.cart.CartFragment;

/** The cart's tax-free notice: a tap opens the price breakdown. */
public final class CartLambda extends Action implements vo4 {
    public final CartFragment fragment;
    public final int kind;

    public CartLambda(CartFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void execute() {
        fragment.getViewModel().showPriceDetail();
    }

    @Override
    public Object invoke() {
        // Shares execute's action and returns Unit, as a Kotlin function must.
        execute();
        return kotlin.Unit.INSTANCE;
    }
}
