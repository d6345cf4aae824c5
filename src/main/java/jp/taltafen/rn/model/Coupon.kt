/*
 * Holds a coupon with optional discount, threshold and expiry fields, plus two derived getters.
 */
package jp.taltafen.rn.model

import java.io.Serializable
import java.util.Date
import unnamed.parseDate

data class Coupon(
        val couponHistoryId: Int,
        val discountAmount: Int?,
        val discountRate: Float?,
        val minSettlementAmount: Int?,
        val expireAt: String?,
        val promoCode: String,
        val note: String?,
        val label: String?,
        val smsConfirmFinishedOnly: Boolean?
) : Serializable{
    /**
     * Recomputed on every access. It is null when expireAt is null, otherwise whatever parseDate
     * returns.
     */
    val expireDate: Date? get() {
        return expireAt?.run {
            parseDate(this)
        }
    }
    /**
     * A null threshold counts as 0.
     */
    val minUsableAmount: Int get() {
        return minSettlementAmount ?: 0
    }
}
