package unnamed;

import jp.taltafen.rn.R;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.cart.CartFragment;

/**
 * The cart rows' actions on a line, by kind: 14 and 17 open the product's detail; 15 takes the
 * line out of the cart; 16 adds one more and 18 takes one away. A change is sent to the cart API.
 */
public final class CartItemLambda implements ValueAction {
    public final CartFragment fragment;
    public final int kind;

    public CartItemLambda(CartFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Product product = (Product) item;
        CartViewModel viewModel = fragment.getViewModel();
        switch (kind) {
            case 15:
                viewModel.removeFromCart(product);
                viewModel.syncCarts(null);
                break;
            case 16:
                viewModel.addToCart(product, 1);
                viewModel.syncCarts(null);
                break;
            case 18:
                viewModel.setQuantity(product, product.getQuantity() - 1);
                viewModel.syncCarts(null);
                break;
            default:
                NavigationHelper.navigateWithSlide(androidx.navigation.fragment.a.a(fragment), R.id.nav_product_detail,
                        new ProductDetailFragmentArgs(product, 0, null, null, 14, null).toBundle(), 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
