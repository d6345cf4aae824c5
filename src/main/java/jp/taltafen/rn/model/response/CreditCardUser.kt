package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * The card list is read from the "secure_credit_cards" key.
 */
data class CreditCardUser(@AlternateName("secure_credit_cards") val secureCreditCards: List<CreditCard>)
