/*
 * Carries a single promo code string as one immutable request value.
 */
package jp.taltafen.rn.model.request

data class PromoCodeRequest(
    val code: String
)
