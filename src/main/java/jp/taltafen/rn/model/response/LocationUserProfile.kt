/*
 * Holds one location string; LocationSecureUserProfileRequest nests it under secure_user_profile.
 */
package jp.taltafen.rn.model.response

data class LocationUserProfile(
    val location: String
)
