package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Pairs the user's email with the wrapped Google account token.
 */
data class GoogleSecureUser(
    val email: String,
    @AlternateName("secure_google_account")
    val googleSecureGoogleAccount: GoogleSecureGoogleAccount
)
