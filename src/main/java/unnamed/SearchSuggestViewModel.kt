/*
 * Keeps a search screen's recent searches and typed-word suggestions as state flows.
 * updateSuggestions cancels the previous lookup and clears the list. It then appends one entry for
 * each cached brand or category group whose names start with the word. Finally it launches a
 * remote request whose non-null responses are appended after those entries. Recent searches are
 * loaded once when the view model starts and saved again after every addRecentSearch. The extra
 * getters expose the same flows as mutable ones, so writes through them also reach the read-only
 * views.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.taltafen.rn.model.response.SuggestionSubType
import jp.taltafen.rn.model.response.SuggestionType
import jp.taltafen.rn.model.response.VaisrSuggestResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SearchSuggestViewModel(
    private val repository: KaimonoViewModel,
) : BaseViewModel() {

  /**
   * Insertion-ordered set of past queries, oldest first; addRecentSearch edits this same instance
   * in place.
   */
  private val _recentSearches = MutableStateFlow(linkedSetOf<String>())
  val recentSearchesFlow: StateFlow<LinkedHashSet<String>> = _recentSearches.asStateFlow()

  private val _suggestions = MutableStateFlow(emptyList<VaisrSuggestResponse>())
  val suggestionsFlow: StateFlow<List<VaisrSuggestResponse>> = _suggestions.asStateFlow()

  private var isEnabled by mutableStateOf(true)

  private val _progress = MutableStateFlow(0f)
  val progressFlow: StateFlow<Float> = _progress.asStateFlow()

  private val _isLoading = MutableStateFlow(false)
  /**
   * The same flow as _isLoading, exposed as writable.
   */
  @JvmField val isLoading: MutableStateFlow<Boolean> = _isLoading
  private val _query = MutableStateFlow("")

  /** The recent searches and the typed query under the names the stored-searches loaders use. */
  @Suppress("UNCHECKED_CAST")
  val recentSearches: MutableStateFlow<Any?> get() = _recentSearches as MutableStateFlow<Any?>
  val query: StateFlow<String> get() = _query
  private val _isSearching by mutableStateOf(false)

  /**
   * New lists built once from the repository at construction; every lookup filters these copies.
   */
  private var brands by mutableStateOf(repository.brands.items.map { it })
  private var largeCategories by mutableStateOf(repository.largeCategories.items.map { it })
  private var middleCategories by mutableStateOf(repository.middleCategories.items.map { it })
  private var smallCategories by mutableStateOf(repository.smallCategories.items.map { it })
  private var tinyCategories by mutableStateOf(repository.tinyCategories.items.map { it })

  /**
   * Collection job of the latest remote lookup, kept so that the next call can cancel it.
   */
  var scopeJob: Job? = null

  /** The loading flag and the suggestion list under the names the suggestion tasks set them by. */
  val loading: MutableStateFlow<Boolean> get() = _isLoading

  @Suppress("UNCHECKED_CAST")
  val suggestions: MutableStateFlow<List<Any?>> get() = _suggestions as MutableStateFlow<List<Any?>>

  /** Looks up the suggestions for a query (see [updateSuggestions]). */
  fun fetchSuggestions(query: String) = updateSuggestions(query)

  init {
    // Runs asynchronously, so the set stays empty until the stored history arrives.
    ViewModelScopes.scopeOf(this).launch {
      _recentSearches.value = repository.loadSearchHistory()
    }
  }

  fun updateSuggestions(word: String) {
    // Cancelling first stops an older lookup from appending its responses to the new word's list.
    scopeJob?.cancel()
    _suggestions.value = emptyList()

    // An empty word leaves the list empty and starts no request.
    if (word.isEmpty()) return

    // Case-insensitive prefix match, e.g. the word "sh" matches "Shoes" and "shirt" but not
    // "Fresh".
    val matchingBrands = brands.filter { brand ->
      brand.name.startsWith(word, ignoreCase = true)
    }

    val matchingLargeCategories = largeCategories.filter { category ->
      category.name.startsWith(word, ignoreCase = true)
    }

    val matchingMiddleCategories = middleCategories.filter { category ->
      category.name.startsWith(word, ignoreCase = true)
    }

    val matchingSmallCategories = smallCategories.filter { category ->
      category.name.startsWith(word, ignoreCase = true)
    }

    val matchingTinyCategories = tinyCategories.filter { category ->
      category.name.startsWith(word, ignoreCase = true)
    }

    // Each += builds a new list, so collectors see one update per non-empty group, in the order
    // brands, then large, middle, small and tiny categories.
    if (matchingBrands.isNotEmpty()) {
      val brandNames = matchingBrands.map { it.name }
      _suggestions.value += VaisrSuggestResponse(
        suggestionResults = brandNames,
        listBrand = matchingBrands,
        attributionToken = "",
        suggestionType = SuggestionType.BAND,
      )
    }

    if (matchingLargeCategories.isNotEmpty()) {
      val largeCategoryNames = matchingLargeCategories.map { it.name }
      _suggestions.value += VaisrSuggestResponse(
        suggestionResults = largeCategoryNames,
        listSearchLargeCategory = matchingLargeCategories,
        attributionToken = "",
        suggestionType = SuggestionType.CATEGORY,
        suggestionSubType = SuggestionSubType.LARGE_CATEGORY,
      )
    }

    if (matchingMiddleCategories.isNotEmpty()) {
      val middleCategoryNames = matchingMiddleCategories.map { it.name }
      _suggestions.value += VaisrSuggestResponse(
        suggestionResults = middleCategoryNames,
        listSearchMiddleCategory = matchingMiddleCategories,
        attributionToken = "",
        suggestionType = SuggestionType.CATEGORY,
        suggestionSubType = SuggestionSubType.MIDDLE_CATEGORY,
      )
    }

    if (matchingSmallCategories.isNotEmpty()) {
      val smallCategoryNames = matchingSmallCategories.map { it.name }
      _suggestions.value += VaisrSuggestResponse(
        suggestionResults = smallCategoryNames,
        listSearchSmallCategory = matchingSmallCategories,
        attributionToken = "",
        suggestionType = SuggestionType.CATEGORY,
        suggestionSubType = SuggestionSubType.SMALL_CATEGORY,
      )
    }

    if (matchingTinyCategories.isNotEmpty()) {
      val tinyCategoryNames = matchingTinyCategories.map { it.name }
      _suggestions.value += VaisrSuggestResponse(
        suggestionResults = tinyCategoryNames,
        listSearchTinyCategory = matchingTinyCategories,
        attributionToken = "",
        suggestionType = SuggestionType.CATEGORY,
        suggestionSubType = SuggestionSubType.TINY_CATEGORY,
      )
    }

    val api = createVaisrApi()
    // onStart raises the loading flag only when the launched collection begins.
    val rateLimitedSuggestions = api.vaisrSugesstRequest(
      word,
      20,
      "GA_CLIENT_ID_PLACEHOLDER",
    ).withRetry { }.onStart { _isLoading.value = true }

    scopeJob = ViewModelScopes.scopeOf(this@SearchSuggestViewModel).launch {
      // Errors are logged under the getVaisrSuggestionResponse tag, with an empty message when the
      // exception carries none.
      VaisrResponseFlow(rateLimitedSuggestions).filterNotNull().onEach { vaisrResponse ->
        _suggestions.value += vaisrResponse
      }.collectIn(this) { error ->
        Log.e("getVaisrSuggestionResponse", error.message.orEmpty())
      }
    }
  }

  fun addRecentSearch(text: String) {
    val mutableRecentSearches = _recentSearches.value
    // A repeated text is removed and added again so that it moves to the end as the newest entry.
    val matchingElement = mutableRecentSearches.findLast { previousSearch ->
      previousSearch == text
    }
    if (matchingElement != null) {
      mutableRecentSearches.remove(matchingElement)
    }
    mutableRecentSearches.add(text)
    // Caps the history at 20 by dropping the oldest entry, e.g. a 21st distinct text removes the
    // first one.
    if (mutableRecentSearches.size > 20) {
      mutableRecentSearches.remove(mutableRecentSearches.first())
    }
    // Saves the set asynchronously, as it stands after the edit.
    ViewModelScopes.scopeOf(this).launch {
      repository.saveSearchHistory(mutableRecentSearches)
    }
  }
}
