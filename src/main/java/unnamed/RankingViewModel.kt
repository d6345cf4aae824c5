package unnamed

import androidx.lifecycle.viewModelScope
import java.net.URLDecoder
import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.model.Product
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/** Product rankings: one list per kaimono top ranking type, and the ranking of a category slug. */
class RankingViewModel : BaseViewModel() {
    /** The ranking tab chosen on the search screen. */
    val selectedTab = TabState()

    @JvmField val isLoading = MutableStateFlow(false)

    /** Ranking types (by enum name) whose load is still running. */
    @JvmField val loadingStates = mutableMapOf<String, Boolean>()

    /** Ranking types (by enum name) that were loaded at least once. */
    val viewedRankings = mutableMapOf<String, Boolean>()

    private val _rankings = MutableStateFlow<Map<KaimonoTopRankingType, List<Product>>>(emptyMap())
    val rankings: StateFlow<Map<KaimonoTopRankingType, List<Product>>> = _rankings

    /** The category ranking: its title and its products. */
    val ranking = MutableStateFlow<Pair2<String, List<*>>?>(null)

    /** Whether the category ranking is loading, as the product detail's ranking list reads it. */
    val rankingState: ComposeBooleanState = ComposeBooleanStateCell(false)

    /** The category ranking's title and products, as the product detail's ranking list reads them; empty before a load. */
    private val _rankingItems = MutableStateFlow(Pair2<String, List<Product>>("", emptyList()))
    val rankingItems: StateFlow<Pair2<String, List<Product>>> = _rankingItems

    /** The rankings the shopping top lists, by type: the same flow as [rankings]. */
    val rankingProducts: StateFlow<Map<KaimonoTopRankingType, List<Product>>> get() = rankings

    fun load(type: KaimonoTopRankingType) = loadRanking(type)

    /** Loads the weekly in-stock ranking of one kaimono top ranking type. */
    fun loadRanking(type: KaimonoTopRankingType) {
        loadingStates[type.name] = true
        isLoading.value = true
        api().getProductRanking(type.parameter, "week", true, 1, 20)
            .onEach { response ->
                _rankings.value = _rankings.value + (type to (response.body ?: emptyList()))
                viewedRankings[type.name] = true
            }
            .handleApiError { error -> AppLog.i("@@@ msg=$error") }
            .onCompletion {
                loadingStates[type.name] = false
                isLoading.value = loadingStates.values.any { it }
            }
            .launchSafely(viewModelScope) { }
    }

    /**
     * Loads the ranking of a large category by its slug. The title comes URL-encoded in the
     * Wa-Ranking-Name header; without it the ranking is called "Ranking".
     */
    /** Loads the ranking of the category [slug] of the product being browsed, as [loadRanking] does. */
    fun record(slug: String) = loadRanking(slug)

    fun loadRanking(slug: String) {
        rankingState.value = true
        api().getProductRanking(slug, "large", true, 1, 20)
            .onEach { response ->
                val products = response.body ?: return@onEach
                val encodedName = response.rawResponse.headers["Wa-Ranking-Name"]
                val name = encodedName?.let { URLDecoder.decode(it, "UTF-8") } ?: "Ranking"
                ranking.value = Pair2(name, products)
                _rankingItems.value = Pair2(name, products)
            }
            .handleApiError { }
            .onCompletion { rankingState.value = false }
            .launchSafely(viewModelScope) { }
    }

    /**
     * A product's review count and rating average, wherever the rankings hold it. New lists are
     * assigned, so observers of each state see the change.
     */
    fun updateProductRating(productId: Int, reviewCount: Int, rating: Float) {
        fun List<*>.updated(): List<Any?> = map {
            if (it is Product && it.productId == productId) it.copy(reviewCount = reviewCount, reviewRatingAverage = rating) else it
        }
        @Suppress("UNCHECKED_CAST")
        _rankings.value = _rankings.value.mapValues { it.value.updated() as List<Product> }
        @Suppress("UNCHECKED_CAST")
        _rankingItems.value = Pair2(_rankingItems.value.first, _rankingItems.value.second.updated() as List<Product>)
        ranking.value?.let { current ->
            ranking.value = Pair2(current.first, current.second.updated())
        }
    }
}
