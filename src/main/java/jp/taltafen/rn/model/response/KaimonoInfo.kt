/*
 * Carries an optional promo code, which stays null when none is given.
 */
package jp.taltafen.rn.model.response

data class KaimonoInfo(
    val promoCode: String? = null
)
