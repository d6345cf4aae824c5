/*
 * Holds one coupon's fields and builds a display title from its discount. A fixed amount takes
 * priority over a rate, and "?" appears when neither is set.
 */
package jp.taltafen.rn.model.response

import java.math.BigDecimal

data class Coupon(
    val code: String?,
    val concurrentLimitPerUser: Int?,
    val consumeLimit: Int?,
    val consumeLimitReached: Boolean,
    val consumers: List<Consumer>,
    val couponId: Int,
    val description: String?,
    val discountAmount: Int?,
    val discountRate: Double?,
    val extraInformation: ExtraInformation?,
    val issuers: List<Consumer>,
    val labels: Labels,
    val limitPerUser: Int?,
    val minSettlementAmount: Int?,
    val totalLimit: Int?,
    val validPeriod: Int?,
    val validUntil: String?,
    val notes: Notes?) {
  fun getCouponTitle(): String {
    return discountAmount?.let {
      // For 1500 this gives "JPY 1,500 OFF", with grouping in the default locale.
      String.format("JPY %,d", it) + " OFF"
    } ?: discountRate?.let {
      // A rate of 0.155 becomes 15.5, which toInt truncates to "15％ OFF".
      BigDecimal.valueOf(it).movePointRight(2).toInt().toString() + "％ OFF"
    } ?: "?"
  }
}
