/*
 * Serializable capacity and period values; periodToActivation may be null.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable

data class Potential(
    val capacity: Int,
    val period: Int,
    val periodToActivation: Int?,
) : Serializable
