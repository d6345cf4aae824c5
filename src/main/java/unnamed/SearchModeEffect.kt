package unnamed

import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Leaving the search bar on a search page shows the list again from its first page. */
class SearchModeEffect(val searchFocused: SnapshotStateCell, val isSearch: Boolean, val fragment: ProductListFragment, val continuation: Any?) :
    Action2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (isSearch && searchFocused.value == false && fragment.listViewModel().isInitialized.value) {
            fragment.listViewModel().clearSuggestions()
        }
        return Unit
    }
}
