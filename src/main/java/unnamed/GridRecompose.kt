/*
 * Recomposes the product grid when the runtime invokes it with a composer, by calling ProductGrid
 * again with every argument it captured.
 */
package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Runs the product grid again with the same arguments. */
class GridRecompose(val fragment: ProductListFragment, val gridState: GridScrollState, val hasCollection: Boolean, val isFeatured: Boolean, val product: jp.taltafen.rn.model.Product?, val title: String?, val featureSlug: String?, val secondarySlug: String?, val isSearch: Boolean, val isSearchFocused: Boolean, val childCategories: List<*>, val prefecture: jp.taltafen.rn.enums.SouvenirPrefectures?, val category: jp.taltafen.rn.model.CategoryDto?, val selectedCategory: jp.taltafen.rn.model.CategoryDto?, val onPrefectureSelected: Action1, val changed: Int, val changed1: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // "changed or 1" sets the lowest bit of the first flags word, as Compose restart blocks do
        // to force the rerun. With changed 6 the call gets 7, while changed1 passes through as
        // captured.
        fragment.ProductGrid(gridState, hasCollection, isFeatured, product, title, featureSlug, secondarySlug, isSearch, isSearchFocused, childCategories, prefecture, category, selectedCategory, onPrefectureSelected, composer as UiComposer, changed or 1, changed1)
        return Unit
    }
}
