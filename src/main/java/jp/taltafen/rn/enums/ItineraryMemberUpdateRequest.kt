/*
 * Carries a member's new role as a plain string rather than an ItineraryMemberType.
 */
package jp.taltafen.rn.enums

data class ItineraryMemberUpdateRequest(
    val role: String
)
