/*
 * Holds a SIM request and its token; serializing it also needs SimStatus to be serializable.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable
import java.util.Date

data class SimRequest(
        val simRequestId: Int,
        val status: SimStatus,
        val token: String,
        val tokenAvailableAt: Date?,
        val tokenConsumedAt: String?,
        val userId: Int,
        val createdAt: String,
        val scheduledReceiveOn: String?,
        val scheduledReceiveAt: String?,
) : Serializable
