/*
 * Puts a SecureGoogleUser under secure_user and a registered_via string that defaults to "android"
 * unless a caller passes another value.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class AuthGoogle(@field:SerializedName("secure_user") val secureGoogleUser: SecureGoogleUser,
                      @field:SerializedName("registered_via") val registeredVia: String = "android")
