package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Request body for a Facebook confirmation; registeredVia is "android" unless the caller passes
 * another value.
 */
data class FacebookConfirmations(
    @AlternateName("secure_user")
    val secureUser: FacebookConfirmationsToken,
    @AlternateName("registered_via")
    val registeredVia: String = "android"
)
