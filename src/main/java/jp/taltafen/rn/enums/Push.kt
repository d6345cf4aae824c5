/*
 * Push destinations, each a host with an optional path prefix. Several entries share the host
 * kaimono and differ only by prefix, so matching on the host alone cannot tell them apart.
 */
package jp.taltafen.rn.enums

enum class Push(val host: String, val pathPrefix: String? = null) {
    NEWS("news"),
    APP_TOP("app-top"),
    KAIMONO_TOP("kaimono-top"),
    SIM_TOP("sim_top"),
    INVITE("invite"),
    KAOHSIUNG_2023_VISITED("kaohsiung_2023_visited"),
    KAIMONO_CART("kaimono-cart"),
    KAIMONO_REGION("kaimono-region"),
    ITINERARY("itinerary"),
    ITINERARY_SOUVENIRLIST("itinerary_souvenirlist"),
    ITINERARY_SURVEY("itinerary_survey"),
    KAIMONO_LUCKYBAG("kaimono-luckybag"),
    ACCOUNT("account"),
    KAIMONO_PRODUCT_DETAIL("kaimono", "/product/"),
    KAIMONO_ORDER_DETAIL("kaimono", "/order/"),
    KAIMONO_FEATURE_DETAIL("kaimono", "/feature/"),
    JKO_PAYMENT_COMPLETE("jko_payment_complete"),
    JKO_SECOND_PAYMENT_COMPLETE("jko_second_payment_complete"),
    KAIMONO_RANKING("kaimono-ranking"),
    COUPONS("coupons"),
    KAIMONO_CHECKOUT("kaimono", "/checkout"),
    KAIMONO_BRAND("kaimono", "/brands/"),
    KAIMONO_MIDDLE_CATEGORY("kaimono", "/middle_category/"),
    KAIMONO_LARGE_CATEGORY("kaimono", "/large_category/"),
    SHOPPING_ORDER_LIST("shopping", "/orders/list");

    /**
     * For example, KAIMONO_PRODUCT_DETAIL gives "kaimono/product/", while NEWS gives "news". For
     * NEWS, prefixOnlyPath returns an empty string.
     */
    fun fullPath(): String = host + (pathPrefix ?: "")
    fun prefixOnlyPath(): String = pathPrefix ?: ""
}
