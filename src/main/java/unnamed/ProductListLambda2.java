/*
 * Captured call to ProductListFragment.ProductGrid, kept so the grid can be drawn again with a new
 * composer. The constructor stores every argument. invoke casts its first argument to UiComposer,
 * ignores the second, replays the call with the stored fields in the same order, and always
 * returns Unit. The last two fields are not passed as they are; they are turned into the two
 * trailing int arguments.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

import jp.taltafen.rn.enums.SouvenirPrefectures;
import jp.taltafen.rn.model.CategoryDto;
import jp.taltafen.rn.model.Product;
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment;

public final class ProductListLambda2
        implements CoroutineFunction {
    public final ProductListFragment fragment;
    public final GridScrollState owner;
    public final boolean showSoldOut;
    public final boolean showFavorite;
    public final Product product;
    public final String sortKey;
    public final String keyword;
    public final String categoryName;
    public final boolean hasCoupon;
    public final boolean isOnSale;
    public final List items;
    public final SouvenirPrefectures prefecture;
    public final CategoryDto category;
    public final CategoryDto subCategory;
    public final Action1 filter;
    /**
     * Becomes the changed argument with its lowest bit forced on before
     * ComposeIntValue.toComposeInt: 6 gives 6 | 1 = 7, while 7 stays 7.
     */
    public final int page;
    /**
     * Goes through ComposeIntValue.toComposeInt as the final changedDefaults argument, without the
     * bit change applied to page.
     */
    public final int pageSize;

    public ProductListLambda2(ProductListFragment fragment, GridScrollState owner, boolean showSoldOut, boolean showFavorite, Product product, String sortKey, String keyword, String categoryName, boolean hasCoupon, boolean isOnSale, List items, SouvenirPrefectures prefecture, CategoryDto category, CategoryDto subCategory, Action1 filter, int page, int pageSize) {
        this.fragment = fragment;
        this.owner = owner;
        this.showSoldOut = showSoldOut;
        this.showFavorite = showFavorite;
        this.product = product;
        this.sortKey = sortKey;
        this.keyword = keyword;
        this.categoryName = categoryName;
        this.hasCoupon = hasCoupon;
        this.isOnSale = isOnSale;
        this.items = items;
        this.prefecture = prefecture;
        this.category = category;
        this.subCategory = subCategory;
        this.filter = filter;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer)composerObject;
        int defaultFlag = ProductListFragment.DEFAULT_FLAG;
        int changed = ComposeIntValue.toComposeInt(this.page | 1);
        int changedDefaults = ComposeIntValue.toComposeInt(this.pageSize);
        this.fragment.ProductGrid(this.owner, this.showSoldOut, this.showFavorite, this.product, this.sortKey, this.keyword, this.categoryName, this.hasCoupon, this.isOnSale, this.items, this.prefecture, this.category, this.subCategory, this.filter, composer, changed, changedDefaults);
        return Unit.INSTANCE;
    }
}
