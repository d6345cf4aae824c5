package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Runs the search history list (0) or the suggestion list (1) again. */
class ListRecompose(val fragment: ProductListFragment, val changed: Int, val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (id == 0) fragment.SearchHistoryList(changed or 1, composer as UiComposer)
        else fragment.SearchSuggestionList(changed or 1, composer as UiComposer)
        return Unit
    }
}
