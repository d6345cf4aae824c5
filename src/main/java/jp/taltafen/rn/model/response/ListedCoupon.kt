/*
 * Holds one coupon from a listing response and builds its display title, preferring a fixed
 * discount price over a discount rate.
 */
package jp.taltafen.rn.model.response

import java.math.BigDecimal

data class ListedCoupon(
    val vendorName: String,
    val vendorSlug: String,
    val promoCode: String,
    val position: Int,
    val url: String,
    val locales: List<String>,
    val discountPrice: Int?,
    val discountRate: Float?,
    val minimumPurchaseAmount: Int?,
    val consumeLimit: Int?,
    val consumeLimitReached: Boolean,
    val label: String?,
    val expiryDate: String,
    val discountLimit: Int?,
    val note: String?,
) {

    /**
     * JPY 20,000 OFF
     * 10％ OFF
     */
    fun getListedCouponTitle(): String {
        if (discountPrice != null) {
            return "JPY %,d".format(discountPrice) + " OFF"
        } else if (discountRate != null) {
            // Building the BigDecimal from the float's text keeps 0.1 exact, so movePointRight(2)
            // gives 10 and the title reads 10％ OFF; toInt truncates, so 0.125 gives 12.
            return BigDecimal(discountRate.toString()).movePointRight(2).toInt().toString() + "％ OFF"
        }
        return "?"
    }
}
