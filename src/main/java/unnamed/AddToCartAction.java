/*
 * Runs an add-to-cart press on the product detail screen as a Kotlin Function0, with the variant
 * field choosing one of two flows. Variant 0 routes the press: products whose getMedicalCanAbuse
 * is TRUE and users who are not logged in are sent to other screens with the chosen quantity,
 * medicines only raise the view model's medicineConfirmFlag, and other products go straight into
 * the cart. Variant 1 clears that flag and adds the product without the canAddQuantity check. Both
 * read the quantity from the shared holder when invoked, not when constructed.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

public final class AddToCartAction implements Function0 {
    /**
     * Set to 0 by the (product, fragment, holder) constructor and to 1 by the (fragment, product,
     * holder) one; only the argument order tells them apart.
     */
    public final int variant;
    public final Product product;
    public final ProductDetailFragment fragment;
    /**
     * Every branch of invoke casts this to CounterState, so it must be one.
     */
    public final QuantityHolder quantityState;

    public AddToCartAction(Product product, ProductDetailFragment fragment, QuantityHolder quantityState) {
        this.variant = 0;
        this.product = product;
        this.fragment = fragment;
        this.quantityState = quantityState;
    }

    public AddToCartAction(ProductDetailFragment fragment, Product product, QuantityHolder quantityState) {
        this.variant = 1;
        this.fragment = fragment;
        this.product = product;
        this.quantityState = quantityState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        QuantityHolder quantityState = this.quantityState;
        Product product = this.product;
        ProductDetailFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                int flags = ProductDetailFragment.DEFAULT_FLAGS;
                Boolean medicalCanAbuse = product.getMedicalCanAbuse();
                Boolean confirmed = Boolean.TRUE;
                // Intrinsics.areEqual treats a null flag as not TRUE, so such products fall
                // through to the login check.
                if (Intrinsics.areEqual(medicalCanAbuse, confirmed)) {
                    NavController navController2 = androidx.navigation.fragment.a.a(fragment);
                    // The quantity is written into the product before AddToCartArgs is built from
                    // it, so the bundle carries the on-screen count.
                    product.setQuantity(((CounterState) quantityState).getValue());
                    NavigationExtKt.navigateWithFlag(navController2, 2131361806,
                            new AddToCartArgs(product, false, 2, null).toBundle(), 12);
                } else if (!AppPreferences.isLoggedIn()) {
                    NavController navController = androidx.navigation.fragment.a.a(fragment);
                    product.setQuantity(((CounterState) quantityState).getValue());
                    NavigationExtKt.navigateWithFlag(navController, 2131361874, new AddToCartArgs(product, true).toBundle(), 12);
                } else {
                    BalanceViewModel cart = fragment.getAnalytics();
                    CounterState counter1 = (CounterState) quantityState;
                    if (cart.canAddQuantity(product, counter1.getValue())) {
                        if (product.isMedicine()) {
                            // Medicines are not added here; only the flag is raised, and a variant
                            // 1 action resets it and performs the add.
                            fragment.getProductViewModel().medicineConfirmFlag.setValue(confirmed);
                        } else {
                            BalanceViewModel.addToCart(fragment.getAnalytics(), product, counter1.getValue(), 12);
                            BalanceViewModel.updateCart(fragment.getAnalytics(), null, 3);
                        }
                    }
                }
                return unit;
            default:
                int flags2 = ProductDetailFragment.DEFAULT_FLAGS;
                // Resets the flag before adding, skipping the login and canAddQuantity checks of
                // variant 0.
                fragment.getProductViewModel().medicineConfirmFlag.setValue(Boolean.FALSE);
                BalanceViewModel.addToCart(fragment.getAnalytics(), product, ((CounterState) quantityState).getValue(), 12);
                BalanceViewModel.updateCart(fragment.getAnalytics(), null, 3);
                return unit;
        }
    }
}
