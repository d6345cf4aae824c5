package jp.taltafen.rn.model.response

import L8.c_2

/**
 * Data class, so equality and hashCode compare all seven fields, primary included.
 */
data class SecureCreditCard(
    val brand: String,
    @c_2("exp_month") val expMonth: Int,
    @c_2("exp_year") val expYear: Int,
    @c_2("holder_name") val holderName: String,
    val id: Int,
    @c_2("lower_four_digits") val lowerFourDigits: String,
    val primary: Boolean,
)
