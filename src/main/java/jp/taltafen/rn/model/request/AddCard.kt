package jp.taltafen.rn.model.request

import unnamed.aqa

/**
 * Sends the card token holder with the card; creditCard carries aqa name "credit_card".
 */
data class AddCard(val user: CardUser, @field:aqa("credit_card") val creditCard: CreditCard)
