/*
 * Wraps a single promo code string in a one-field data class.
 */
package jp.taltafen.rn.model.request

data class CouponCodeRequest(
  val promoCode: String
)
