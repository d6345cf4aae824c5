/*
 * Groups an optional message, note and type, each defaulting to null.
 */
package jp.taltafen.rn.model.response

data class ErrorDetail (
    val message: String? = null,
    val note: String? = null,
    val type: String? = null
)
