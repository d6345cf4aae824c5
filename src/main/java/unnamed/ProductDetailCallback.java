/*
 * Handles the boolean answer of a shop-change confirmation on the product detail screen. On true
 * it reads the venues currently held in the fragment's repository, gets the parent fragment
 * manager and the shared view model, and calls applyShopChange with a completion action from
 * shopChanged. That action sets secondCallback to false and then calls load on the product view
 * model.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

/**
 * Runs a shop change once the user confirms; both kinds do the same. A false argument does nothing.
 */
public final class ProductDetailCallback implements Function1 {

    public final int kind;
    public final ProductDetailFragment fragment;
    public final String title;
    public final MutableState firstCallback;
    public final MutableState secondCallback;

    public ProductDetailCallback(ProductDetailFragment fragment, String title, MutableState callbackB, MutableState callbackC, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.title = title;
        this.firstCallback = callbackB;
        this.secondCallback = callbackC;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Unboxing throws if the argument is null or not a Boolean.
        boolean confirmed = (Boolean) arg;
        switch (i) {
            case 0: {
                int i2 = ProductDetailFragment.DEFAULT_FLAGS;
                if (confirmed) {
                    ProductDetailFragment fragment = this.fragment;
                    ShopSelectionViewModel shopSelection = fragment.getRepository();
                    // Venues are read once, at the moment of confirmation, from the repository's
                    // venues state.
                    List venues = (List) fragment.getRepository().venues.getValue();
                    androidx.fragment.app.FragmentManager fm = fragment.getParentFragmentManager();
                    // The getClass call is a null check on the manager before it is passed on.
                    fm.getClass();
                    SharedViewModel viewModel = (SharedViewModel) fragment.sharedViewModel.getValue();
                    // The completion action captures this same fragment, so the reload targets the
                    // screen that asked.
                    shopSelection.applyShopChange(venues, fm, viewModel, shopChanged(fragment));
                }
                break;
            }
            // Any kind other than 0 lands here, including negative values.
            default: {
                int i3 = ProductDetailFragment.DEFAULT_FLAGS;
                if (confirmed) {
                    ProductDetailFragment fragment2 = this.fragment;
                    ShopSelectionViewModel shopSelection = fragment2.getRepository();
                    List venues = (List) fragment2.getRepository().venues.getValue();
                    androidx.fragment.app.FragmentManager fm = fragment2.getParentFragmentManager();
                    fm.getClass();
                    SharedViewModel viewModel = (SharedViewModel) fragment2.sharedViewModel.getValue();
                    shopSelection.applyShopChange(venues, fm, viewModel, shopChanged(fragment2));
                }
                break;
            }
        }
        return unit;
    }

    /** Once the shop change is saved the sheet closes and the cart is read again under the new shop. */
    private kotlin.jvm.functions.Function0<Object> shopChanged(ProductDetailFragment target) {
        // secondCallback is set before load is called, and firstCallback is left as it is.
        return () -> {
            secondCallback.setValue(Boolean.FALSE);
            target.getProductViewModel().load();
            return Unit.INSTANCE;
        };
    }
}
