/*
 * Ranking tabs, each with a parameter string and a slug. The companion collects the parameters
 * counted as brand rankings, and each type maps to a banner placement id where one exists.
 */
package jp.taltafen.rn.enums

enum class KaimonoTopRankingType(val parameter: String, val slug: String) {
    ALL("all", "rank_all"),
    FOODS("foods", "rank_foods"),
    SUPPLEMENTS("supplements", "rank_supplements"),
    COSMETICS("cosmetics", "rank_cosmetics"),
    HOME_APPLIANCES("home_appliances", "rank_home_appliances"),
    BABY_PRODUCTS("baby_products", "rank_baby_products"),
    DRUG("drug", "rank_drug"),
    ALCOHOL("alcohol", "rank_alcohol"),
    LIVING_TRAVEL("living_travel", "rank_living_travel");

    companion object {
        /**
         * A getter, so the list is rebuilt on each read; it holds only "foods".
         */
        val BRAND_LIST: List<String>
            get() = listOf(FOODS).map { it.parameter }
    }


    /**
     * ALL, BABY_PRODUCTS and LIVING_TRAVEL fall through to else and yield null, so callers must
     * allow for a missing banner. The result is BannerPlacement's id type made nullable.
     */
    val bannerPlacementId get() = when (this) {
        FOODS -> BannerPlacement.TOP_RANKING_FOOD_BANNER.id
        SUPPLEMENTS -> BannerPlacement.TOP_RANKING_SUPPLEMENTS_BANNER.id
        COSMETICS -> BannerPlacement.TOP_RANKING_COSMETICS_BANNER.id
        HOME_APPLIANCES -> BannerPlacement.TOP_RANKING_HOME_APPLIANCES_BANNER.id
        DRUG -> BannerPlacement.TOP_RANKING_DRUG_BANNER.id
        ALCOHOL -> BannerPlacement.TOP_RANKING_ALCOHOL_BANNER.id
        else -> null
    }
}
