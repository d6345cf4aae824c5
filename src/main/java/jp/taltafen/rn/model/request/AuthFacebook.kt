/*
 * Wraps a SecureUserFacebook so that Gson writes it under the key secure_user.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class AuthFacebook(@field:SerializedName("secure_user") val secureUser: SecureUserFacebook)
