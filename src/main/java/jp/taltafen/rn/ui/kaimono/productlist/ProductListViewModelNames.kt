package jp.taltafen.rn.ui.kaimono.productlist

import jp.taltafen.rn.model.CategoryDto
import unnamed.ProductListViewModel

// The product list screen calls the listing view model by these names.

/** The search keyword of the list. */
var ProductListViewModel.query: String
    get() = searchKeyword
    set(value) {
        searchKeyword = value
    }

/** Keyword search from the first page, in the given sort order. */
fun ProductListViewModel.search(sort: String) = searchByKeyword(sort)

/** The category's products from the first page, in the given sort order. */
fun ProductListViewModel.loadCategory(category: CategoryDto, sort: String) = applySortAndLoad(category, sort)

/** One page of the ranking list named by key. */
fun ProductListViewModel.loadCollection(page: Int, key: String) = loadProductsPage(page, key)

fun ProductListViewModel.reviewCount(productId: Int): Int = getReviewCount(productId)

fun ProductListViewModel.rating(productId: Int): Float = getReviewRatingAverage(productId)

/** Set when the list was loaded signed out; the next load then replaces what is shown. */
var ProductListViewModel.needsReload: Boolean
    get() = isRefreshRequested
    set(value) {
        isRefreshRequested = value
    }

/** Shown when loading the list failed. */
val ProductListViewModel.showErrorDialog get() = isError
