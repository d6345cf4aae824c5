package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment;

/**
 * Runs a shop change once the user confirms. kind only picks the value passed to CallbackAction: 3
 * for kind 0 and 1 for any other kind. A false argument does nothing.
 */
public final class ProductDetailCallback implements Function1 {

    public final int kind;
    public final ProductDetailFragment fragment;
    public final String title;
    public final ComposeBooleanState firstCallback;
    public final ComposeBooleanState secondCallback;

    public ProductDetailCallback(ProductDetailFragment fragment, String title, ComposeBooleanState callbackB, ComposeBooleanState callbackC, int kind) {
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
        // The argument must be a Boolean; null throws when it is unboxed.
        boolean confirmed = (Boolean) arg;
        switch (i) {
            case 0: {
                int i2 = ProductDetailFragment.DEFAULT_FLAGS;
                if (confirmed) {
                    ProductDetailFragment fragment = this.fragment;
                    ShopSelectionViewModel shopSelection = fragment.getRepository();
                    // Venues are read from the repository at the moment of confirmation, not when
                    // this callback was created.
                    List venues = (List) fragment.getRepository().venues.getValue();
                    androidx.fragment.app.FragmentManager fm = fragment.getParentFragmentManager();
                    // Fails fast if the parent fragment manager is null.
                    fm.getClass();
                    SharedViewModel viewModel = (SharedViewModel) fragment.sharedViewModel.getValue();
                    shopSelection.applyShopChange(venues, fm, viewModel, new CallbackAction(fragment, this.title, this.firstCallback, this.secondCallback, 3));
                }
                break;
            }
            default: {
                int i3 = ProductDetailFragment.DEFAULT_FLAGS;
                if (confirmed) {
                    ProductDetailFragment fragment2 = this.fragment;
                    ShopSelectionViewModel shopSelection = fragment2.getRepository();
                    List venues = (List) fragment2.getRepository().venues.getValue();
                    androidx.fragment.app.FragmentManager fm = fragment2.getParentFragmentManager();
                    fm.getClass();
                    SharedViewModel viewModel = (SharedViewModel) fragment2.sharedViewModel.getValue();
                    shopSelection.applyShopChange(venues, fm, viewModel, new CallbackAction(fragment2, this.title, this.firstCallback, this.secondCallback, 1));
                }
                break;
            }
        }
        return unit;
    }
}
