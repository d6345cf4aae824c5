/*
 * Declares the banner placement keys: each constant carries the id string that names one slot, and
 * the companion turns ids back into constants, lists them, and builds extra keys. fromId and
 * getLargeCategoryBottomBanner both search the entries linearly and return null when nothing
 * matches. For example, the slug "cosmetics" yields COSMETICS_LARGE_CATEGORY_BOTTOM_BANNER, while
 * "food" yields null because that entry uses "foods". The brand and category product-detail keys
 * are only built as strings and are never entries, so allIds does not contain them.
 */
package jp.taltafen.rn.enums

enum class BannerPlacement(val id: String) {
    PRODUCT_LIST_TOP_BANNER("product_list_top_banner"), // 商品一覧TOPバナー
    KAIMONO_TOP_ANNOUNCEMENT("kaimono_top_announcement"), // 買物TOPお知らせ
    LARGE_CATEGORY_BOTTOM_BANNER("large_category_bottom_banner"), // 大カテゴリー商品一覧下部バナー
    TOP_RANKING_COSMETICS_BANNER("top_ranking_cosmetics_banner"), // トップランキング（化粧品）バナー
    TOP_RANKING_HOME_APPLIANCES_BANNER("top_ranking_home_appliances_banner"), // トップランキング（家電）バナー
    TOP_RANKING_FOOD_BANNER("top_ranking_food_banner"), // トップランキング（食品）バナー
    TOP_RANKING_DRUG_BANNER("top_ranking_drug_banner"), // トップランキング（医薬品）バナー
    TOP_RANKING_ALCOHOL_BANNER("top_ranking_alcohol_banner"), // トップランキング（アルコール）バナー
    TOP_RANKING_SUPPLEMENTS_BANNER("top_ranking_supplements_banner"), // トップランキング（サプリ）バナー
    PRODUCT_DETAIL_TOP_BANNER("product_detail_top_banner"), // 商品詳細TOPバナー
    /**
     * The id here is "product_detail_bottom_banners", with a trailing s, so fromId finds this
     * constant only for that exact string.
     */
    PRODUCT_DETAIL_BOTTOM_BANNER("product_detail_bottom_banners"), // 商品詳細下部バナー
    PAYMENT_AFTEE_BANNER("payment_aftee_banner"), // 決済Afteeバナー
    BRAZE_PRODUCT_DETAIL_BANNER("braze_product_detail_banner"), // 商品詳細Brazeバナー
    BRAZE_SIM_BANNER("braze_sim_banner"), // SIMカードBrazeバナー
    BRAZE_ITINERARY_BANNER("braze_itinerary_banner"), // 旅程Brazeバナー
    BRAZE_ITINERARY_DETAIL_BANNER("braze_itinerary_detail_banner"), // 旅程詳細Brazeバナー
    BRAZE_SOUVENIR_LIST_BANNER("braze_souvenir_list_banner"), // お土産一覧Brazeバナー

    // 各大カテゴリー商品一覧下部用プレースメント
    FOODS_LARGE_CATEGORY_BOTTOM_BANNER("foods_large_category_bottom_banner"),
    SUPPLEMENTS_LARGE_CATEGORY_BOTTOM_BANNER("supplements_large_category_bottom_banner"),
    COSMETICS_LARGE_CATEGORY_BOTTOM_BANNER("cosmetics_large_category_bottom_banner"),
    DRUG_LARGE_CATEGORY_BOTTOM_BANNER("drug_large_category_bottom_banner"),
    HOME_APPLIANCES_LARGE_CATEGORY_BOTTOM_BANNER("home_appliances_large_category_bottom_banner"),
    ALCOHOL_LARGE_CATEGORY_BOTTOM_BANNER("alcohol_large_category_bottom_banner"),
    LIVING_TRAVEL_LARGE_CATEGORY_BOTTOM_BANNER("living_travel_large_category_bottom_banner"),
    BABY_PRODUCTS_LARGE_CATEGORY_BOTTOM_BANNER("baby_products_large_category_bottom_banner"),
    ANIME_CHARACTER_LARGE_CATEGORY_BOTTOM_BANNER("anime_character_large_category_bottom_banner"),
    /**
     * These ids follow the pattern "<slug>_large_category_bottom_banner", which is the pattern
     * getLargeCategoryBottomBanner builds; a new category entry must use the same pattern or the
     * lookup will miss it.
     */
    JAPANESE_ACCESSORIES_LARGE_CATEGORY_BOTTOM_BANNER("japanese_accessories_large_category_bottom_banner");

    companion object {
        /**
         * Every id is distinct, so the first match is the only match; an unknown id gives null.
         */
        fun fromId(id: String): BannerPlacement? = entries.find { it.id == id }
        /**
         * Keeps declaration order, so all 27 ids come back, announcement included.
         */
        fun allIds(): List<String> = entries.map { it.id }
        /**
         * Returns 26 of the 27 ids in the same order, with only "kaimono_top_announcement"
         * dropped.
         */
        fun allIdsExceptAnnouncement(): List<String> =
            allIds().filterNot { it == KAIMONO_TOP_ANNOUNCEMENT.id }

        /** 特定カテゴリー用のプレースメントを取得（categorySlug に応じたキーで検索） */
        fun getLargeCategoryBottomBanner(categorySlug: String): BannerPlacement? =
            entries.find { it.id == "${categorySlug}_large_category_bottom_banner" }

        /** 商品詳細ブランド別 TOP バナーの placement key */
        fun productDetailTopBrandBannerId(brandSlug: String): String =
            "product_detail_top_banner_brand_$brandSlug"

        /** 商品詳細カテゴリ別 TOP バナーの placement key */
        fun productDetailTopCategoryBannerId(categorySlug: String): String =
            "product_detail_top_banner_category_$categorySlug"
    }
}
