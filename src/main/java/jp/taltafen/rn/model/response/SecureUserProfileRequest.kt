package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * Wraps a UserProfile, not a SecureUserProfile, under one nested key.
 */
data class SecureUserProfileRequest(
    @field:AlternateName("secure_user_profile") val userProfile: UserProfile
)
