/*
 * Wraps a UserProfile under the secure_user_profile key for JSON serialization.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class SecureUserProfileRequest(
    @field:SerializedName("secure_user_profile") val userProfile: UserProfile
)
