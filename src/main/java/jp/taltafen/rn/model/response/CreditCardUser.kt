/*
 * Wraps the user's card list parsed from the secure_credit_cards key.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class CreditCardUser(@SerializedName("secure_credit_cards") val secureCreditCards: List<CreditCard>)
