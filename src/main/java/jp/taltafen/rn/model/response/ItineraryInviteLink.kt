/*
 * Serializable invite link, with its expiry kept as a raw string.
 */
package jp.taltafen.rn.model.response

data class ItineraryInviteLink (
    val inviteLink: String,
    val expiredAt: String
): java.io.Serializable
