/*
 * One-argument callback for ProductListFragment with two kinds. Kind 0 stores a Boolean in state
 * and, on false, reloads suggestions for an empty query. Other kinds store the search text and
 * push it as the suggestion keyword.
 */
package unnamed;
import kotlin.Unit;

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

public final class ProductListCallback implements Function0Lambda {
    public final int kind;
    public final ProductListFragment fragment;
    public final ComposeBooleanState state;

    public ProductListCallback(ProductListFragment fragment, ComposeBooleanState state, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeBooleanState state = this.state;
        ProductListFragment fragment = this.fragment;

        switch (kind) {
            case 0:
                Boolean value = (Boolean) o;
                boolean booleanValue = value;
                int defaultFlag = ProductListFragment.DEFAULT_FLAG;
                state.setValue(value);
                // E.g. false stores false and calls loadSuggestions(""); true only updates state.
                if (!booleanValue) {
                    fragment.getProductListViewModel().loadSuggestions("");
                }
                return unit;
            default:
                String text = (String) o;
                defaultFlag = ProductListFragment.DEFAULT_FLAG;
                text.getClass();
                // Non-empty text sets state true; "" sets it false. text.getClass() above throws
                // NullPointerException for null text.
                state.setValue(text.length() > 0);
                xl5.searchText = text;
                ProductSearchViewModel viewModel = fragment.getProductListViewModel();
                viewModel.getClass();
                viewModel.suggestKeyword.setValue(text);
                return unit;
        }
    }
}
