package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

/**
 * SerializedName places the profile under the key secure_user_profile.
 */
data class LocationSecureUserProfileRequest(
    @field:SerializedName("secure_user_profile") val locationUserProfile: LocationUserProfile
)
