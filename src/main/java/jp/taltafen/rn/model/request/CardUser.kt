package jp.taltafen.rn.model.request

import unnamed.aqa

/**
 * Holds just the card token; used by AddCard and AddCardWithCustomer.
 */
data class CardUser(@field:aqa("card_token") val cardToken: String)
