/*
 * Asks the list view model for the page after currentPage. The request is chosen from the screen's
 * flags and the fragment's collection key, and the value passed to invoke is ignored.
 */
package unnamed

import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment
import jp.taltafen.rn.ui.kaimono.productlist.collectionKey

/** Loads the next page of whatever the list shows: a ranking, a search or a category. */
class LoadMoreAction(
    val fragment: ProductListFragment,
    val hasCollection: Boolean,
    val isSearch: Boolean,
    val category: CategoryDto?
) : Action1 {
    override fun invoke(value: Any?): Any? {
        val viewModel = fragment.listViewModel()
        // Only a true loading flag or a false hasNextPage stops the request; a null in either lets
        // it run.
        if (viewModel.isLoading.value == true || viewModel.hasNextPage.value == false) return Unit
        val next = viewModel.currentPage + 1
        val key = fragment.args().collectionKey
        when {
            // With hasCollection set but no key, the call falls through to the search or category
            // load.
            hasCollection && key != null -> viewModel.loadCollection(next, key)
            isSearch -> viewModel.searchProducts(next)
            else -> viewModel.loadProducts(category, next)
        }
        return Unit
    }
}
