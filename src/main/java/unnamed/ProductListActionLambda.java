/*
 * Runs one of four product-list actions for a fragment and a product, chosen by action. Action 0
 * adds the product through the fragment; action 1 publishes it as the action product, or when
 * logged out stores it and opens login; action 2 adds one unit to the cart if allowed; any other
 * value requests an arrival notice. Every branch returns hhc.a.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import jp.taltafen.rn.R;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.model.request.ProductArrivalNoticeRequest;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

import kotlinx.coroutines.flow.FlowKt;

public final class ProductListActionLambda implements vo4 {
    public final int action;
    public final ProductListFragment fragment;
    public final Product product;

    public ProductListActionLambda(ProductListFragment fragment, Product product, int action) {
        this.action = action;
        this.fragment = fragment;
        this.product = product;
    }

    // Wrapper lambda that calls respective functionality
    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                int i = ProductListFragment.DEFAULT_FLAG;
                this.fragment.addProductToCart(this.product);
                return hhc.a;
            }

            case 1:
                if (!AppPreferences.isLoggedIn()) {
                    // Remember the product and send the user to log in first
                    int i = ProductListFragment.DEFAULT_FLAG;
                    // The product and the destination are kept on shared objects, because
                    // navigation below passes only the login destination id.
                    this.fragment.getProductListViewModel().isEmptyState.setValue(Boolean.TRUE);
                    this.fragment.getProductListViewModel().selectedProduct = this.product;
                    Utils.lastDestinationId = R.id.selectedProductFragment;
                    NavigationExtKt.navigateWithFlag(androidx.navigation.fragment.a.a(this.fragment), R.id.loginFragment, null, 14);
                } else {
                    int i = ProductListFragment.DEFAULT_FLAG;
                    ProductSearchViewModel viewModel = this.fragment.getProductListViewModel();
                    Product product = this.product;
                    // Setting actionProduct is the only effect when logged in; no navigation
                    // happens here.
                    viewModel.actionProduct.setValue(product);
                }
                return hhc.a;

            case 2:
                int i = ProductListFragment.DEFAULT_FLAG;
                // When one more unit cannot be added, the branch does nothing at all.
                if (this.fragment.getCartViewModel().canAddQuantity(this.product, 1)) {
                    if (this.product.isMedicine()) {
                        // A medicine is never added here; only the medicine notice flag is raised.
                        this.fragment.getMasterData().medicineNotice.setValue(Boolean.TRUE);
                    } else {
                        CartViewModel.addToCart(this.fragment.getCartViewModel(), this.product, 1, 12);
                        // The order is add, refresh, then raise isAddingToCart, so the flag goes
                        // up after both calls are started.
                        CartViewModel.refreshCart(this.fragment.getCartViewModel(), null, 3);
                        this.fragment.getCartViewModel().isAddingToCart.setValue(Boolean.TRUE);
                    }
                }
                return hhc.a;

            default: { // 'else' branch
                int flag = ProductListFragment.DEFAULT_FLAG;
                ProductSearchViewModel viewModel = this.fragment.getProductListViewModel();
                int pId = this.product.getProductId();
                // Requests an arrival notice for the product
                String language = SpacingArrangement.currentLanguage();
                // The request carries the product id and current language; ArrivalNoticeCallback
                // runs on each mapped value, the flow is collected in the view model's scope and
                // so is cancelled when that view model is cleared, and the final argument handles
                // errors.
                FlowHelpers.collectIn(FlowKt.onEach(FlowHelpers.mapResponse(ApiClient.getService()
                        .requestArrivalNotice(new ProductArrivalNoticeRequest(pId, language)), new ResponseMapper(16)),
                        new ArrivalNoticeCallback(pId, viewModel, null, 1)), ViewModelKt.getViewModelScope(viewModel), new ErrorCallback(viewModel, 19));
                return hhc.a;
            }
        }//end switch
    }
}
