package unnamed

import jp.taltafen.rn.enums.KaimonoTopRankingType
import jp.taltafen.rn.model.Shop

/** Shop notice of a ranking row: the same lambda as ShopRankingLambda. */
class RankingShopContent(rankingType: KaimonoTopRankingType, shop: Shop?, variant: Int) :
    ShopRankingLambda(rankingType, shop, variant)
