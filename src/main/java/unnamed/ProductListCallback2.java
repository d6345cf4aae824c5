/*
 * Calls one of two fragment composables with the composer it is given and returns Unit; actionType
 * 0 selects SearchHistoryList and any other value selects SearchSuggestionList.
 */
package unnamed;

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

public final class ProductListCallback2 implements CoroutineFunction {
    public final int actionType;
    public final ProductListFragment fragment;
    public final int changed;

    /**
     * The second parameter becomes changed and the third becomes actionType, the reverse of their
     * field order.
     */
    public ProductListCallback2(ProductListFragment productListFragment, int i, int i2) {
        this.actionType = i2;
        this.fragment = productListFragment;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The second argument to invoke is never read, and this local is not used afterwards.
        int stableFlags = ProductListFragment.stability;
        switch (actionType) {
            case 0:
                // Both paths set the low bit on the saved flags before updateChangedFlags.
                this.fragment.SearchHistoryList(ComposeIntValue.updateChangedFlags(this.changed | 1), composer);
                return UnitValue.INSTANCE;
            default:
                this.fragment.SearchSuggestionList(ComposeIntValue.updateChangedFlags(this.changed | 1), composer);
                return UnitValue.INSTANCE;
        }
    }
}
