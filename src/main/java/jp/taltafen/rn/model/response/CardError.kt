/*
 * Holds the error message strings from a card-related error response.
 */
package jp.taltafen.rn.model.response

data class CardError(val errors : List<String>)
