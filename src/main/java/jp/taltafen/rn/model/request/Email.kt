/*
 * Wraps a single email address string in a one-field data class.
 */
package jp.taltafen.rn.model.request

data class Email(
  val email: String
)
