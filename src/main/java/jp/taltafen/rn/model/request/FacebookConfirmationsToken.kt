package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Holds the FacebookToken that FacebookConfirmations carries as secureUser.
 */
data class FacebookConfirmationsToken(
    @AlternateName("secure_facebook_account")
    val facebookToken: FacebookToken,
)
