/*
 * Holds an order id and an error message, either of which may be null.
 */
package jp.taltafen.rn.model

data class Aftee (
    val orderId: String?,
    val errorMessage: String?
)
