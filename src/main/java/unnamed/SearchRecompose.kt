/*
 * Stores the fragment and the three texts of one search screen composition, so invoke can compose
 * the screen again; the second argument is ignored.
 */
package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Runs the search screen again with the same arguments. */
class SearchRecompose(val fragment: ProductListFragment, val query: String?, val title: String?, val featureSlug: String?, val changed: Int, val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        fragment.SearchScreen(query, title, featureSlug, composer as UiComposer, changed or 1)
        return Unit
    }
}
