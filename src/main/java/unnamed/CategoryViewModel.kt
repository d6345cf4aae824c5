package unnamed

import androidx.lifecycle.ViewModel
import jp.taltafen.rn.model.CategoryDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The child categories a category page shows, taken from the shop's master data. */
class CategoryViewModel(val masterData: KaimonoViewModel) : ViewModel() {
    val childCategoriesState = MutableStateFlow<List<CategoryDto?>>(emptyList())
    val childCategories: StateFlow<List<CategoryDto?>> = childCategoriesState
}
