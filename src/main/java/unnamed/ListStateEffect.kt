package unnamed

import jp.taltafen.rn.enums.KaimonoCategoryType
import jp.taltafen.rn.enums.SouvenirPrefectures
import jp.taltafen.rn.enums.Sort
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/**
 * Effects of the list screen on a state: 0 reloads the list when the screen comes back from the
 * order form (the saved-state flag), 1 loads the chosen prefecture's products.
 */
class ListStateEffect(val state: Any?, val fragment: ProductListFragment, val continuation: Any?, val id: Int) : Action2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (id == 0) {
            if ((state as SnapshotStateCell).value == true) {
                fragment.findNavControllerEntry()?.savedStateHandle?.set("FROM_ORDER_FRAGMENT", false)
                fragment.listViewModel().needsReload = true
                fragment.loadProducts()
            }
        } else {
            val prefecture = (state as MutableValueState).value as SouvenirPrefectures? ?: return Unit
            val tag = fragment.listViewModel().findPrefectureTag(prefecture.tag) ?: return Unit
            val category = CategoryDto(fragment.getString(prefecture.title), KaimonoCategoryType.FEATURE_TAG, tag.featureTagId)
            fragment.listViewModel().loadCategory(category, Sort.POPULAR.value)
        }
        return Unit
    }
}

private fun ProductListFragment.findNavControllerEntry() =
    androidx.navigation.fragment.NavHostFragment.findNavController(this).currentBackStackEntry
