/*
 * Runs one cart view model action, chosen by actionId, when invoked. Case 0 is a query that
 * returns whether the pending counter is above zero; the other cases trigger side effects and
 * return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction2 implements Function0 {
    public final int actionId;
    public final CartViewModel viewModel;

    public ViewModelAction2(CartViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        CartViewModel cartViewModel = this.viewModel;
        // Ids 1 to 4 in turn load vendor recommendations, reload the store, stop adding, and clear
        // the not-orderable flag. Any other id reloads the cart through loadCart.
        switch (actionId) {
            case 0:
                return Boolean.valueOf(cartViewModel.pendingCounter.count() > 0);
            case 1:
                int maxItems = CartViewModel.MAX_ITEMS;
                cartViewModel.loadVendorRecommends();
                return unit;
            case 2:
                cartViewModel.store.reload();
                return unit;
            case 3:
                cartViewModel.stopAdding();
                return unit;
            case 4:
                cartViewModel.notOrderable.setValue(Boolean.FALSE);
                return unit;
            default:
                CartViewModel.loadCart(cartViewModel, null, 3);
                return unit;
        }
    }
}
