package unnamed

import jp.taltafen.rn.enums.SouvenirPrefectures
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/**
 * The product grid's items: the sort bar (when the header shows), the child category chips (when
 * the category has children), then one card per product.
 */
class GridContent(
    val category: CategoryDto?,
    val selectedCategory: CategoryDto?,
    val childCategories: List<*>,
    val fragment: ProductListFragment,
    val isSearchFocused: Boolean,
    val hasCollection: Boolean,
    val title: String?,
    val featureSlug: String?,
    val prefecture: SouvenirPrefectures?,
    val onPrefectureSelected: Action1,
    val product: Product?,
    val secondarySlug: String?,
    val isSearch: Boolean,
    val products: SnapshotStateCell,
    val showHeader: Boolean,
    val notifiedIds: SnapshotStateCell,
    val loadingState: Any?
) : Action1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScopeImpl
        if (showHeader) {
            scope.item(null, null, GridBlock { composer ->
                // The stock filter is offered on category pages; a search always lists what is in stock.
                fragment.SortBar(title, featureSlug, secondarySlug.orEmpty(), prefecture, !isSearch, selectedCategory ?: category, composer, 0)
            })
        }
        if (childCategories.isNotEmpty()) {
            scope.item(null, null, GridBlock { composer -> fragment.CategoryChips(title.orEmpty(), childCategories, composer, 0) })
        }
        @Suppress("UNCHECKED_CAST")
        val list = products.value as List<Product>
        scope.items(list.size, null, null, GridProduct(fragment, list, featureSlug.orEmpty()))
        return Unit
    }
}

/** One grid item made of a composable block (scope, composer, changed). */
class GridBlock(val block: (UiComposer) -> Unit) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        block(composer as UiComposer)
        return Unit
    }
}

/** The card of the product at an index (scope, index, composer, changed). */
class GridProduct(val fragment: ProductListFragment, val products: List<Product>, val featureSlug: String) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        fragment.ProductItem(products[index as Int], featureSlug, true, null, null, null, null, composer as UiComposer, 0)
        return Unit
    }
}
