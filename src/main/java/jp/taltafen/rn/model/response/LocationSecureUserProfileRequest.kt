package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * AlternateName places the profile under the key secure_user_profile.
 */
data class LocationSecureUserProfileRequest(
    @field:AlternateName("secure_user_profile") val locationUserProfile: LocationUserProfile
)
