/*
 * Holds a single email string as the whole confirmation payload.
 */
package jp.taltafen.rn.model.request

data class Confirmation(
  val email: String
)
