/*
 * Captures every argument of a product list composable so that it can be invoked later with only a
 * Composer. The constructor stores the values. invoke casts its first argument to Composer and
 * calls ImageComposables.ProductList with the stored values in constructor order, followed by the
 * composer and a flags value from ComposeIntValue.updateChangedFlags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ProductListLoader implements CoroutineFunction {
    public final CreditCardsViewModel client;
    public final String dontForwardPlaceholder;
    public final Function0 dontForwardViewState;
    public final boolean enabled;
    public final Function0 errorFactory;
    public final List items;
    public final Function0Lambda onIngredientSelected;
    public final CoroutineFunction onItemClicked;
    public final Function0 onLoadMoreClicked;
    public final boolean showDivider;
    public final Integer viewModel;

    public ProductListLoader(CreditCardsViewModel client, List items, boolean enabled, String dontForwardPlaceholder, boolean showDivider, Integer viewModel, Function0 dontForwardViewState, CoroutineFunction onItemClicked, Function0Lambda onIngredientSelected, Function0 onLoadMoreClicked, Function0 errorFactory, int flags) {
        this.client = client;
        this.items = items;
        this.enabled = enabled;
        this.dontForwardPlaceholder = dontForwardPlaceholder;
        this.showDivider = showDivider;
        this.viewModel = viewModel;
        this.dontForwardViewState = dontForwardViewState;
        this.onItemClicked = onItemClicked;
        this.onIngredientSelected = onIngredientSelected;
        this.onLoadMoreClicked = onLoadMoreClicked;
        this.errorFactory = errorFactory;
    }

    /**
     * Each call builds the list from the same captured values, and every field is final, so
     * showing different data means constructing a new loader. Always returns Unit.
     */
    @Override // unnamed.CoroutineFunction
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ImageComposables.ProductList(this.client, this.items, this.enabled, this.dontForwardPlaceholder, this.showDivider, this.viewModel, this.dontForwardViewState, this.onItemClicked, this.onIngredientSelected, this.onLoadMoreClicked, this.errorFactory, composer, ComposeIntValue.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
