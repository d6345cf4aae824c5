package unnamed

import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.FeatureTag
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** The product list's view model, as its prefecture row reaches it. */
fun ProductListFragment.viewModel(): ProductListViewModel = listViewModel()

/** The local souvenirs feature tag of a prefecture tag, or null when the shop has none. */
fun ProductListViewModel.featureTag(prefecture: String): FeatureTag? = findPrefectureTag(prefecture)

/** Loads the category's products from the first page in the given sort order. */
fun ProductListViewModel.loadProducts(category: CategoryDto, sort: String) = loadCategory(category, sort)

/** Makes the category the one the list shows as selected. */
fun ProductListViewModel.selectCategory(category: CategoryDto) {
    selectedCategoryState.value = category
}
