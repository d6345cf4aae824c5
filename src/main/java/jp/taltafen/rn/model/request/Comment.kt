/*
 * Holds a single body string as the whole comment payload.
 */
package jp.taltafen.rn.model.request

data class Comment(
  val body: String
)
