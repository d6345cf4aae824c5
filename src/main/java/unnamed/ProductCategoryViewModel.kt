package unnamed

import jp.taltafen.rn.model.CategoryDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Categories as the product detail screen uses them: the master-data category store, each level of
 * categories as CategoryDto (the screen looks up the product's category slugs in them), the product's
 * breadcrumb trail that the screen puts together, and the keyword tags shown as chips.
 */
class ProductCategoryViewModel(@JvmField val categoryStore: KaimonoViewModel) : BaseViewModel() {
    val keywordTags = MutableStateFlow<List<Any?>>(emptyList())

    val breadcrumbs = StateFactory.mutableState<List<CategoryDto>>(emptyList())

    val largeList = MutableStateFlow(categoryStore.largeCategories.items.map { CategoryDto(it) })

    val middleList = MutableStateFlow(categoryStore.middleCategories.items.map { CategoryDto(it) })

    val smallList = MutableStateFlow(categoryStore.smallCategories.items.map { CategoryDto(it) })

    val tinyList = MutableStateFlow(categoryStore.tinyCategories.items.map { CategoryDto(it) })

    /** The category levels under the names the product detail's analytics read them by. */
    @JvmField val largeCategories = largeList
    @JvmField val middleCategories = middleList
    @JvmField val smallCategories = smallList
    @JvmField val tinyCategories = tinyList
}
