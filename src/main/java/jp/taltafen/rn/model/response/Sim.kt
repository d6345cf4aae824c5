/*
 * Holds one SIM card's state; Java serialization of it also needs Status and SimType to be
 * serializable.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable

data class Sim(
        val iccid: String,
        val status: Status,
        val userId: Int,
        val activatedAt: String?,
        val expireAt: String,
        val capacity: Int?,
        val usedData: Int?,
        val simType: SimType,
        val isActive: Boolean,
) : Serializable
