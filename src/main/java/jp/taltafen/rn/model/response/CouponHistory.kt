/*
 * Models one coupon history entry from a response, with derived expiry date and promo code.
 */
package jp.taltafen.rn.model.response

import java.util.Date

import unnamed.DateUtils2

data class CouponHistory(
        val consumedAt: String?,
        val consumer: Consumer?,
        val coupon: Coupon,
        val couponHistoryId: Int,
        val createdAt: String,
        val expireAt: String?,
        val extraInformation: HistoryExtraInformation?,
        val issuer: Consumer?,
        val status: CouponStatus,
        val userId: Int
) {
    /**
     * Parsed again on every access; null when expireAt is null.
     */
    val expireDate: Date? get() = expireAt?.let { DateUtils2.parseDate(it) }
    val promoCode: String? get() = extraInformation?.kaimono?.promoCode
}
