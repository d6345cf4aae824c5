package unnamed

import jp.taltafen.rn.enums.KaimonoCategoryType
import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.model.CategoryItem
import jp.taltafen.rn.model.FeatureTag
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.response.KaimonoBanner
import jp.taltafen.rn.model.response.OrderItem
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/**
 * Builds the shopping top's grid (the grid scope is the argument): the notice banner, the top
 * banner, the recent orders, the coupon row, the top banners and the feature icon row, then the
 * limited-sale, souvenir, campaign and recommended blocks and the ranking of the selected tab.
 * Nothing but the notice is listed while the screen is loading. The states are read when the grid
 * is built, so the grid follows them.
 */
class KaimonoGridContent(
    val isLoading: Boolean, val omiyageTag: FeatureTag?, val fragment: KaimonoFragment, val brazeCards: List<*>,
    val rankingProducts: Any?, val featuredTags: List<*>, val limitedSaleTag: FeatureTag?, val showHeader: Any?,
    val topBannerUrl: String?, val recentOrders: Any?, val banners: Any?, val discountTiers: Any?, val campaignProducts: Any?,
    val topSections: Any?, val omiyageProducts: Any?, val cartProducts: Any?, val selectedRankingTab: Any?,
    val recommendedProducts: Any?, val limitedSaleProducts: Any?, val limitedSaleSchedule: Any?, val featuredProducts: Any?,
    val visibleShop: Any?
) : (Any?) -> Any? {
    override fun invoke(gridScope: Any?): Any? {
        val scope = gridScope as GridScope
        var key = 0
        fun row(body: (Composer) -> Unit) {
            GridItems.item(scope, null, StaticLambda(20), ComposableBlock(++key, true, Row(body)), 5)
        }
        row { fragment.renderNoticeBanner(valueOf(banners).let { it is Map<*, *> && it.isNotEmpty() }, it, 0) }
        if (isLoading) return Unit
        val bannerUrl = topBannerUrl
        if (!bannerUrl.isNullOrEmpty()) {
            row { comp -> (comp as SlotTableComposer).emit(UiElement("image").also { it.text = bannerUrl }) }
        }
        for (order in listIn(recentOrders)) {
            row { fragment.renderOrderItem(order as OrderItem, it, 0) }
        }
        row { fragment.renderDiscountCoupon(0, it) }
        val sections = listIn(topSections)
        // The top banners: each shows its image and opens its page.
        for (banner in sections) {
            val opener = KaimonoFragmentHandler(fragment, 1)
            row { comp ->
                (comp as SlotTableComposer).emit(UiElement("image").also {
                    it.text = (banner as KaimonoBanner).name
                    it.onClick = { opener.invoke(banner) }
                })
            }
        }
        row { fragment.renderCategoryRow(0, it) }

        val notified = listIn(cartProducts).mapNotNull { (it as? Product)?.productId }.toSet()
        val modifier: UiModifier = SectionModifier
        // The limited sale's period is shown above its block.
        val schedule = valueOf(limitedSaleSchedule) as? String
        if (limitedSaleTag != null && !schedule.isNullOrEmpty() && listIn(limitedSaleProducts).isNotEmpty()) {
            row { comp -> (comp as SlotTableComposer).emit(UiElement("text").also { it.text = schedule }) }
        }
        category(scope, limitedSaleTag, listIn(limitedSaleProducts), notified, modifier)
        category(scope, omiyageTag, listIn(omiyageProducts), notified, modifier)
        val tags = fragment.getViewModel()
        category(scope, tags.featureTag("campaign"), listIn(campaignProducts), notified, modifier)
        category(scope, tags.featureTag(KaimonoFragment.LOCAL_SOUVENIRS), listIn(recommendedProducts), notified, modifier)

        // The ranking tab counts from 1, in the order of the ranking types.
        val types = KaimonoTopRankingType.entries
        val tab = ((valueOf(selectedRankingTab) as? Int) ?: 1).coerceIn(1, types.size)
        val type = types[tab - 1]
        val rankings = valueOf(rankingProducts) as? Map<*, *>
        fragment.renderHomeSections(
            scope, brazeCards, rankings?.get(type) as? List<*> ?: emptyList<Any?>(), featuredTags, type,
            valueOf(visibleShop) as Shop?, notified, modifier
        )
        return Unit
    }

    /** A category block, titled and linked after its feature tag; without the tag there is no block. */
    private fun category(scope: GridScope, tag: FeatureTag?, products: List<*>, notified: Set<*>, modifier: UiModifier) {
        val item = tag?.let { CategoryItem(it.featureTagId, it.name, KaimonoCategoryType.FEATURE_TAG, it.slug) } ?: return
        KaimonoFragment.categorySection(
            fragment, scope, true, notified, brazeCards, products, item, AnalyticsEvent.KAIMONO_TOP_FEATURE_COLLECTION_SEE_MORE_TAPPED,
            AnalyticsEvent.KAIMONO_TOP_FEATURED_PRODUCT_TAPPED, modifier, 0
        )
    }

    private fun valueOf(state: Any?): Any? = when (state) {
        is MutableValue<*> -> state.value
        is SnapshotStateCell -> state.value
        is kotlinx.coroutines.flow.StateFlow<*> -> state.value
        else -> state
    }

    private fun listIn(state: Any?): List<*> = valueOf(state) as? List<*> ?: emptyList<Any?>()

    /** The sections' rows take no modifier of their own. */
    private object SectionModifier : UiModifier

    /** One full-span row of the grid: (scope, composer, changed). */
    private class Row(val body: (Composer) -> Unit) : (Any?, Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            body(composer as Composer)
            return Unit
        }
    }
}
