/*
 * Holds the parameter key strings attached to GA events, grouped by the events they serve.
 */
package jp.taltafen.rn.enums

/**
 * GAイベントで使用するパラメータキーおよび定型値
 */
object GAKey {

    // field_focus / field_blur 用
    const val SECTION = "section"
    /**
     * These keys describe the SIM form: airport, gender, residency, dates, validity and pickup
     * details.
     */
    const val DEPARTURE_AIRPORT = "departure_airport"
    const val GENDER = "gender"
    const val RESIDENCY = "residency"
    const val DEPARTURE_DATE = "departure_date"
    const val IS_VALID = "is_valid"
    const val PICKUP_METHOD = "pickup_method"
    const val PICKUP_AIRPORT = "pickup_airport"
    const val PICKUP_DATE = "pickup_date"

    // sim_pickup_step_view 用
    const val STEP = "step"
    const val HAS_APPLICATION = "has_application"
    const val LOCATION_NAME = "location_name"

    // 商品閲覧・カート追加用
    const val PARAM_PRODUCT_ID = "productId"
    /**
     * The product keys use camelCase, unlike the snake_case keys above, so the exact string must
     * match the reader of the event.
     */
    const val PARAM_QUANTITY = "quantity"
    const val PARAM_LARGE_CATEGORY_SLUG = "largeCategorySlug"
    const val PARAM_MIDDLE_CATEGORY_SLUG = "middleCategorySlug"
    const val PARAM_SMALL_CATEGORY_SLUG = "smallCategorySlug"
    const val PARAM_TINY_CATEGORY_SLUG = "tinyCategorySlug"
    const val PARAM_BRAND_SLUG = "brandSlug"
    const val PARAM_VENDOR_SLUG = "vendorSlug"
    const val PARAM_MAKER_SLUG = "makerSlug"
}
