package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Pairs an email with a FacebookToken tagged as secure_facebook_account.
 */
data class SecureUserFacebook(
    val email: String,
    @field:AlternateName("secure_facebook_account") val facebookToken: FacebookToken
)
