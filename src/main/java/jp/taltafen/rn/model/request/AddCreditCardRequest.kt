package jp.taltafen.rn.model.request

/**
 * Add user credit card
 */
data class AddCreditCardRequest(val user: User)
