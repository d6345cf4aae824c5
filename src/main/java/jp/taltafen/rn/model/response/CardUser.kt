package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * The list is declared non-null, so callers need no null check, only an emptiness check.
 */
data class CardUser(@AlternateName("secure_credit_cards") val creditCardList : List<CreditCard>)
