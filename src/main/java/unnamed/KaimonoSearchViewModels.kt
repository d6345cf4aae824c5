package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import jp.taltafen.rn.model.Brand
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The lists of the shopping search: brands for the A-Z tab and middle categories for the category
 * tab, both from the shopping master data held by [repository]. A middle category is listed in
 * the same row shape as a brand (its id, slug and name).
 */
class KaimonoCategoryViewModel(private val repository: KaimonoViewModel) : BaseViewModel() {
    private val brandsState = mutableStateOf(repository.brands.items)
    val brands: State<List<Brand>> = brandsState

    private val middleCategoriesState = MutableStateFlow(
        repository.middleCategories.items.map { Brand(it.middleCategoryId, "", it.slug, null, it.name, "") }
    )
    val middleCategories: StateFlow<List<Brand>> = middleCategoriesState.asStateFlow()

    /** Whether the brand (A-Z) tab is the one selected rather than the category tab. */
    val brandSelected = MutableStateFlow(false)

    /** The text typed in the search box. */
    val query = MutableStateFlow("")

    /** The names of the small categories under [category], in master data order. */
    fun getAllMiddleCategoriesDescription(category: Brand): String {
        val middle = repository.middleCategories.items.firstOrNull { it.middleCategoryId == category.brandId }
            ?: return ""
        return repository.smallCategories.items
            .filter { it.smallCategoryId in middle.smallCategoryIds }
            .joinToString(", ") { it.name }
    }
}

/**
 * The typing state of the shopping search: whether the user is typing, the keyword suggestions,
 * the keyboard height in pixels and the recent searches kept in [repository]'s preferences.
 */
class KaimonoSearchViewModel(private val repository: KaimonoViewModel) : BaseViewModel() {
    private val inputtingState = mutableStateOf(false)
    val isInputting: State<Boolean> = inputtingState

    private val loadingState = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = loadingState.asStateFlow()

    private val suggestionsState = MutableStateFlow<List<String>>(emptyList())
    val suggestions: StateFlow<List<String>> = suggestionsState.asStateFlow()

    private val keyboardHeightState = MutableStateFlow(0)
    val keyboardHeight: StateFlow<Int> = keyboardHeightState.asStateFlow()

    private val searchHistoryState = MutableStateFlow<Set<String>?>(repository.loadSearchHistory())
    val searchHistory: StateFlow<Set<String>?> = searchHistoryState.asStateFlow()

    /** A keyword searched: it moves to the end of the recent searches kept in [repository]. */
    fun addRecentSearch(keyword: String) {
        repository.search(keyword)
        searchHistoryState.value = repository.loadSearchHistory()
    }

    /** [addRecentSearch] under the name the search box's submit calls. */
    fun saveQuery(keyword: String) = addRecentSearch(keyword)
}
