/*
 * Pairs an email address with its Confirmation in one immutable value.
 */
package jp.taltafen.rn.model.request

data class Mail(
    val email: String,
    val confirmation: Confirmation
)
