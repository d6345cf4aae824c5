/*
 * Google account payload holding only the token string, nested inside GoogleSecureUser.
 */
package jp.taltafen.rn.model.request

data class GoogleSecureGoogleAccount(
    val token: String
)
