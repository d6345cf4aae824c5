/*
 * Serializable record pairing capacityPresentId with capacity and an optional period.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable

data class PresentHistory(
    val capacity: Int,
    val capacityPresentId: Int,
    val period: Int?,
) : Serializable
