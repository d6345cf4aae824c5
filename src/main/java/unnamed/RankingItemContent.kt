package unnamed

import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.ui.kaimono.top.KaimonoFragment

/** Grid item of a ranking row: the same lambda as KaimonoRankingItemComposable. */
class RankingItemContent(products: List<*>, fragment: KaimonoFragment, rankingType: KaimonoTopRankingType, productIds: Set<*>) :
    KaimonoRankingItemComposable(products, fragment, rankingType, productIds)
