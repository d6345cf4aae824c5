package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Wraps the account object, which must be present.
 */
data class SecureGoogleUser(
    @field:AlternateName("secure_google_account")
    val secureGoogleAccount: SecureGoogleAccount
)
