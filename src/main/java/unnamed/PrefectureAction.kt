package unnamed

import jp.taltafen.rn.enums.KaimonoCategoryType
import jp.taltafen.rn.enums.SouvenirPrefectures
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/**
 * A prefecture chosen on a local souvenirs page: the list shows the products of the prefecture's
 * feature tag.
 */
class PrefectureAction(
    val fragment: ProductListFragment,
    val selectedPrefecture: MutableValueState,
    val selectedCategory: MutableValueState,
    val id: Int
) : Action1 {
    override fun invoke(value: Any?): Any? {
        val prefecture = value as SouvenirPrefectures
        selectedPrefecture.value = prefecture
        val tag = fragment.listViewModel().findPrefectureTag(prefecture.tag)
        if (tag != null) {
            selectedCategory.value = CategoryDto(fragment.getString(prefecture.title), KaimonoCategoryType.FEATURE_TAG, tag.featureTagId)
        }
        return Unit
    }
}
