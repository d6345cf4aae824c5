/*
 * Holds card details mapped from JSON by Gson; @SerializedName binds snake_case keys such as
 * exp_month, while unannotated fields use their own names.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class SecureCreditCard(
    val brand: String,
    @SerializedName("exp_month") val expMonth: Int,
    @SerializedName("exp_year") val expYear: Int,
    @SerializedName("holder_name") val holderName: String,
    val id: Int,
    @SerializedName("lower_four_digits") val lowerFourDigits: String,
    val primary: Boolean,
)
