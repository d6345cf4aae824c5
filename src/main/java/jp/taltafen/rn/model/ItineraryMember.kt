/*
 * Serializable record of a member's user id, optional nickname and changeable role.
 */
package jp.taltafen.rn.model

import java.io.Serializable

import jp.taltafen.rn.enums.ItineraryMemberType

data class ItineraryMember(
    val userId: Int,
    val nickname: String?,
    var role: ItineraryMemberType
) : Serializable
