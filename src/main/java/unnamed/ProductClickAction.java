/*
 * Click handler for a product whose action depends on mode. In mode 0, a logged-in user gets the
 * product stored as the view model's selected product. A logged-out user instead gets xl5.t set
 * and a navigation call. Every other mode adds the product to the cart with a false flag. The
 * result is always UnitResult.INSTANCE.
 */
package unnamed;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment;

public final class ProductClickAction implements NoArgFunction {

    public final int mode;
    public final KaimonoFragment fragment;
    public final Product product;

    public ProductClickAction(KaimonoFragment fragment, Product product, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        Product product = this.product;
        KaimonoFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                if (!AppPreferences.isLoggedIn()) {
                    // Remember where to return after login, then open the login screen
                    xl5.t = 2131362510;
                    NavControllerExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), 2131362592, null, 14);
                } else {
                    String key = KaimonoFragment.localSouvenirsKey;
                    fragment.getViewModel().getSelectedProduct().setValue(product);
                }
                return unit;

            default:
                String key1 = KaimonoFragment.localSouvenirsKey;
                fragment.addToCart(product, false);
                return unit;
        }
    }

}
