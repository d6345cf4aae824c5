package unnamed

import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** The ranking grid of the search screen: one tab per ranking type, then the products of the chosen one. */
class RankingContent(
    val fragment: ProductListFragment,
    val selectedTab: TabState,
    val title: String?,
    val featureSlug: String?,
    val rankings: SnapshotStateCell,
    val recommendations: List<Product>
) : Action1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScopeImpl
        val types = KaimonoTopRankingType.entries
        val type = types[selectedTab.selectedIndex.coerceIn(0, types.size - 1)]
        @Suppress("UNCHECKED_CAST")
        val ranking = (rankings.value as Map<KaimonoTopRankingType, List<Product>>)[type].orEmpty()
        // Before the ranking arrives, the shop's listed products stand in its place.
        val shown = ranking.ifEmpty { recommendations }
        scope.items(shown.size, null, null, GridProduct(fragment, shown, featureSlug.orEmpty()))
        return Unit
    }
}
