/*
 * Wraps one CreditCardUser in a single field named user.
 */
package jp.taltafen.rn.model.response

data class AddCreditCardResponse(val user: CreditCardUser) {
}
