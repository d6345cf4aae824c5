/*
 * Wraps a user's saved credit cards, read from the "secure_credit_cards" JSON key.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class CardUser(@SerializedName("secure_credit_cards") val creditCardList : List<CreditCard>)
