/*
 * Builds the product list's sort menu: a button for each Sort entry, labelled through labelOf.
 * When showStockFilter holds, an in-stock toggle follows, driven by StockToggle, which flips the
 * filter flags and reloads the list in its current sort order.
 */
package unnamed

import jp.taltafen.rn.enums.Sort
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/**
 * The sort menu: one entry per sort order (the list loads again in that order), then the in-stock
 * filter where the page offers it.
 */
class SortMenuContent(
    val trackingKey: String?,
    val fragment: ProductListFragment,
    val showStockFilter: Boolean,
    val category: CategoryDto?,
    val primaryKey: String?,
    val pageName: String?,
    val menuExpanded: MutableValueState,
    val sortState: MutableIntValue
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as SlotTableComposer
        for (sort in Sort.entries) {
            val entry = c.emit(UiElement("button"))
            entry.text = c.context().getString(labelOf(sort))
            // Each click captures its own entry; choose stores that entry's position and closes
            // the menu before reloading.
            entry.onClick = { choose(sort) }
        }
        if (showStockFilter) {
            val viewModel = fragment.listViewModel()
            fragment.InStockToggle(viewModel.stockFilter.value, StockToggle(fragment, category), c, 0)
        }
        return Unit
    }

    private fun choose(sort: Sort) {
        sortState.intValue = sort.position
        menuExpanded.value = false
        val viewModel = fragment.listViewModel()
        // With a search query typed, the new order reruns the search and the category is not
        // passed. Otherwise the category's list reloads in that order: choosing NEWEST with an
        // empty query calls applySortAndLoad(category, NEWEST's value).
        if (viewModel.query.isNotEmpty()) viewModel.search(sort.value)
        else viewModel.applySortAndLoad(category, sort.value)
    }

    companion object {
        /**
         * The numbers are string resource ids passed to getString; the when covers all four
         * entries.
         */
        fun labelOf(sort: Sort): Int = when (sort) {
            Sort.POPULAR -> 2132018521
            Sort.NEWEST -> 2132018520
            Sort.HIGHEST_PRICE -> 2132018518
            Sort.LOWEST_PRICE -> 2132018519
        }
    }
}

private fun SlotTableComposer.context(): android.content.Context = consume(SlotTableComposer.LOCAL_CONTEXT) as android.content.Context

/** The in-stock filter: the list loads again with or without the products out of stock, and the toggle is logged. */
class StockToggle(val fragment: ProductListFragment, val category: CategoryDto?) : Action1, Function0Lambda {
    override fun invoke(value: Any?): Any? {
        // Anything but true, null included, counts as off; the all-order flag is always set to the
        // opposite of the stock filter.
        val on = value == true
        val viewModel = fragment.listViewModel()
        viewModel.stockFilter.value = on
        viewModel.allOrderToggle.value = !on
        fragment.logStockFilterToggle(on, ProductListFragment.pageTypeOf(category), category)
        viewModel.applySortAndLoad(category, viewModel.sortOrder.value)
        return Unit
    }
}
