/*
 * Stores the arguments of a SortBar call and replays it on the same ProductListFragment under each
 * composer it is given.
 */
package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Runs the sort bar again with the same arguments. */
class SortBarRecompose(val fragment: ProductListFragment, val pageName: String?, val primaryKey: String?, val secondaryKey: String, val prefecture: jp.taltafen.rn.enums.SouvenirPrefectures?, val showStockFilter: Boolean, val category: jp.taltafen.rn.model.CategoryDto?, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The flags get only an OR with 1, with no further update, and the second argument is
        // ignored.
        fragment.SortBar(pageName, primaryKey, secondaryKey, prefecture, showStockFilter, category, composer as UiComposer, changed or 1)
        return Unit
    }
}
