package unnamed

import androidx.lifecycle.ViewModel
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.CategoryDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The child categories a category page shows, taken from the shop's master data. */
class CategoryViewModel(val masterData: KaimonoViewModel) : ViewModel() {
    val childCategoriesState = MutableStateFlow<List<CategoryDto?>>(emptyList())
    val childCategories: StateFlow<List<CategoryDto?>> = childCategoriesState

    /** The brands of the master data as it is now; deep links to a brand are matched against them. */
    val brands: StateFlow<List<Brand>> get() = MutableStateFlow(masterData.brandsLookup.items)

    /** The large categories of the master data, as category entries. */
    val largeCategories: StateFlow<List<CategoryDto>>
        get() = MutableStateFlow(masterData.largeCategoriesLookup.items.map { CategoryDto(it) })

    /** The large and middle categories of the master data, as a category filter's label names them. */
    val categories: StateFlow<List<CategoryDto>>
        get() = MutableStateFlow(largeCategories.value + middleCategories.value)

    /** The middle categories of the master data, as category entries. */
    val middleCategories: StateFlow<List<CategoryDto>>
        get() = MutableStateFlow(masterData.middleCategoriesLookup.items.map { CategoryDto(it) })
}
