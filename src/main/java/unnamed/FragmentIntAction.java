package unnamed;

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

/** The product detail's cart badge (kind 3): with items in the cart, a tap opens the cart. */
public final class FragmentIntAction implements vo4 {
    public final ProductDetailFragment fragment;
    public final int value;
    public final int kind;

    public FragmentIntAction(ProductDetailFragment fragment, int value, int kind) {
        this.fragment = fragment;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (value > 0) {
            NavigationExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(fragment), FragmentAction.CART_DESTINATION, null, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
