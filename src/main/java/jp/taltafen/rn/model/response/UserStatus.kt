/*
 * Serializable holder where every field except the potentials list may be null.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable

data class UserStatus(
  val status: SimStatus?,
  val simRequest: SimRequest?,
  val sim: Sim?,
  val potential: Potential?,
  val potentials: List<Potential>,
  val hasOldSimRequest: Boolean?,
) : Serializable
