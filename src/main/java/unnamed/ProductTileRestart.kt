package unnamed

import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** Restart block of KaimonoFragment's product tile: the same lambda as FragmentLambda's first case. */
class ProductTileRestart(
    fragment: KaimonoFragment, product: Product, slug: String, badgeText: String?, rank: Int?, event: AnalyticsEvent?,
    rankingType: KaimonoTopRankingType?, showAddButton: Boolean, onFavoriteClick: (() -> Unit)?,
    onAddToCart: (() -> Unit)?, enabled: Boolean, changed: Int, defaults: Int
) : FragmentLambda(
    fragment, product, slug, badgeText, rank, event, rankingType, showAddButton, onFavoriteClick, onAddToCart, enabled,
    changed, defaults
)
